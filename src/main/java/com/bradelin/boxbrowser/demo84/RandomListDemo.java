/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds small string
 * lists, shuffles them and prints one picked item, formats a calendar date as yyyy-MM-dd, and
 * prints an integer made from two random numbers. The class keeps no fields, so each method works
 * only on the Calendar, lists and Random objects it creates or gets back from the ListUtils,
 * SharedHelpers and LogHelper helpers, and the methods can be called in any order. Many methods
 * follow the same chain: the value one helper returns becomes the input to the next, so the order
 * of calls inside a method decides what is printed. Several methods end by throwing a
 * RuntimeException, and several compare a long from a helper or the clock with fresh clock
 * readings to choose one of three messages.
 */
package com.bradelin.boxbrowser.demo84;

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

/**
 * Filler routines that print and log text, shuffle small lists and build dates.
 */
public class RandomListDemo {

    /**
     * Runs one fixed sequence. It formats a date and passes it to logDateAndGetNumber, combines
     * that number with a random one and prints the result, branches on the clock against the long
     * that printValueAndGetTime returns, then shuffles a four-item list and prints one item. Each
     * step uses the value the step before it returned.
     */
    public static void runRandomListDemo(String[] unusedArgs) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: the year helper, then the month helper with the
        // year helper's result, then the day helper with the month helper's result. The receiver
        // expression is evaluated before its argument, so calendar.getTime() runs only after
        // setDayAndGetFormat returns and sees the calendar as the helpers left it.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        int divisor = ListUtils.logDateAndGetNumber(94, "prevalent", dateString, "coincide");
        
        int fakeVar1 = SharedHelpers.randomInt(116);
        // This is int arithmetic, and the quotient truncates toward zero. For example, divisor 10
        // and fakeVar1 3 give 30 - 3 = 27. If randomInt returns 0, the division throws
        // ArithmeticException. A product past the int range wraps around without an error.
        int fakeVar2 = divisor * fakeVar1 - divisor / fakeVar1;
        
        long deadline = ListUtils.printValueAndGetTime(fakeVar2, System.out, "Useless calculation: ");

        // Exactly one of the three messages prints. The else-if reads the clock a second time, so
        // the equality test uses a later reading than the first test. A long that lies in the past
        // at the first read falls through to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scholarship descent decree grateful hearty sculpture steady erosion proficiency uncertain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("faultless immense temptation clash indulge respective quantity wade vegetarian stagger idleness appropriate permanent illustrate rapture");
        } else {
            System.out.println("confine layman ice questionnaire enchant offer coke furious");
        }

        ArrayList<String> list = ListUtils.createListOfFour("relay", "systematically", "clue", "bacterium");
        // The shuffle uses this new Random. pickRandom gets a separate new Random, so the pick
        // does not reuse the generator that ordered the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. Here the list was built only from String arguments.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("eject fright quantitative evolve tutor trifle vegetarian");
    }

    /**
     * The reference time is read first and every later read is compared with it. A read in the
     * same millisecond prints the middle message and a later millisecond prints the last one. The
     * first branch needs the clock to report an earlier time than the first read.
     */
    public static void printTimeComparison(String[] unusedArgs) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elite simultaneous consciousness sheer accommodate moderately mosque unintentionally unqualified metallic leakage category");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("youngster magnify shepherd");
        } else {
            System.out.println("receiver raisin existence scarlet trap option");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a new calendar for the current time, so whatever the helpers
        // change applies only to this call.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logDate receives the formatted date between two fixed strings. Nothing from
        // the call is kept or returned.
        LogHelper.logDate("certification", dateString, "degeneration");
        System.out.println("response outside payroll realm fitness particular lofty");
    }

    /**
     * Writes a debug log entry, formats a date, passes the date to LogHelper.logDate and prints a
     * fixed line, in that order.
     */
    public static void logDateAndPrint(String[] unusedArgs) {
        // Log.d writes a debug-level entry to the Android log under the tag given as the first
        // argument.
        Log.d("grateful", "exert anode dentist vision pantry electrician tasteless perfect jealousy");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("duplicate", dateString, "forthcoming");
        System.out.println("schedule frustrate hover mute liability");
    }

    /**
     * Logs and prints fixed text, turns a formatted date into a number through
     * logDateAndGetNumber, and prints a value computed from it. The list that
     * printValueAndCreateList returns is then extended, shuffled, and one item from it is printed.
     */
    public void showRandomListItem() {
        Log.d("breakthrough", "electrode simple controversy strain threshold viewpoint head enthusiastic eliminate");
        System.out.println("beforehand prediction scout lessen");
        Calendar c = Calendar.getInstance();
        String r2 = ListUtils.setDayAndGetFormat(c, 5,
                ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        
        int v2 = ListUtils.logDateAndGetNumber(185, "helicopter", r2, "inorganic");
        int v3 = SharedHelpers.randomInt(154);
        // For example, v2 = 40 and v3 = 7 give 280 - 5 = 275. A zero v3 throws
        // ArithmeticException.
        int products = v2 * v3 - v2 / v3;
        
        // printValueAndCreateList prints the computed value and returns the list that the next
        // call extends. addFourAndGetRandom gets this same list object and returns the Random used
        // for the shuffle.
        ArrayList<String> list = ListUtils.printValueAndCreateList(products, System.out, "Useless calculation: ", "longing", "slightly");
        Random rand = LogHelper.addFourAndGetRandom(list, "outlet", "bearing", "fission", "conviction");
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The item is printed before the date step, because the Calendar for the date comes back from
     * printItemAndGetCalendar rather than from Calendar.getInstance.
     */
    public void pickRandomWithDate() {
        ArrayList<String> list = LogHelper.printAndCreateListOfTwo(System.out, "tradesman vice drought spacious rebellion flux vessel undertake banquet", "watt", "inversely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffled list and a second new Random go to pickRandom. printItemAndGetCalendar
        // prints the prefix with the picked item and returns the Calendar that the date helpers
        // then modify.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int n = ListUtils.logDateAndGetNumber(31, "tanker", date, "untie");
        int n2 = SharedHelpers.randomInt(177);
        // The expression is evaluated before printValue runs. For example, n = 9 and n2 = 2 give
        // 18 - 4 = 14.
        ListUtils.printValue(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, prints a computed value, builds and shuffles a list, and
     * prints one item. Every run that reaches the last statement ends in a RuntimeException, so
     * callers never get a normal return.
     */
    public void printListThenFail() {
        // t is read before the comparisons, and each branch test reads the clock again.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compel glamorous trait theft basement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("symptom amend metallic pattern specialize advertise photography interview bachelor glider trigger muse qualify identical crucial");
        } else {
            System.out.println("rally achieve roam embody bead brutal scandal discriminate");
        }
        int a = SharedHelpers.randomInt(39);
        int b = SharedHelpers.randomInt(196);
        // For example, a = 5 and b = 12 give 60 - 0 = 60, because 5 / 12 truncates to 0 whenever a
        // is less than b.
        int productA = a * b - a / b;
        ListUtils.printValue(productA, System.out, "Useless calculation: ");
        for (int i=0; i<41; i++) { }
        ArrayList<String> items = SharedHelpers.newArrayList("province", "gangster", "bump", "hit", "metallic");
        // SharedHelpers.addAll receives the list returned by SharedHelpers.newArrayList and is expected to add to it in place. The shuffle
        // and pick that follow work on that same list object.
        SharedHelpers.addAll(items, "elegant", "lunar", "marine", "hit");
        // addTwoAndGetRandom receives the same list and returns the Random that drives the shuffle
        // below. The pick itself uses a separate new Random.
        Random rr = ListUtils.addTwoAndGetRandom(items, "finance", "jail");
        ListUtils.shuffle(items, rr);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. The caller gets a RuntimeException whose cause has
        // the message Failed.
        try { throw new java.lang.Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); }
    }

    /**
     * Formats a date and passes it into the call that creates the list, extends and shuffles the
     * list, prints one item, then picks one of three messages from the long that
     * printItemAndGetTime returns.
     */
    public void printListAndTimeCheck() {
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndGetFormat(c, 5,
                ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The list is created by logDatePrintAndCreateList, then extended twice by SharedHelpers.addAll and once by
        // addThreeAndGetRandom before shuffling. All items go into the same list object.
        ArrayList<String> L = ListUtils.logDatePrintAndCreateList("spherical", d, "untrustworthy", "equation", "scent render erosion underrepresented veto grease fascinate target");
        SharedHelpers.addAll(L, "handout", "schedule", "decisive", "popularity");
        SharedHelpers.addAll(L, "minor", "lobby", "hip", "damn");
        Random rnd8 = ListUtils.addThreeAndGetRandom(L, "makeup", "pursue", "solidarity");
        ListUtils.shuffle(L, rnd8);
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix followed by the picked item and returns the long
        // that the branch below compares with two fresh clock reads.
        long c10 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(L, new Random()), out);
        if (System.currentTimeMillis() < c10) {
            System.out.println("manipulate grateful basement infinite transmit");
        } else if (System.currentTimeMillis() == c10) {
            System.out.println("action");
        } else {
            System.out.println("warrant whale index sway irrigation stereo interracial vein");
        }
        System.out.println("scorch margin");
    }

    /**
     * Shuffles a four-item list and prints one item together with 67 through
     * printItemAndGetNumber. The int that call returns becomes the first factor of the printed
     * value.
     */
    public void printRandomItemCount() {
        ArrayList<String> list = ListUtils.createListOfFour("magnify", "startle", "mortgage", "optimism");
        Random r = new Random();
        ListUtils.shuffle(list, r);
        PrintStream out = System.out;
        // The picked item is a String. A non-String element would throw ClassCastException at the
        // cast before printItemAndGetNumber runs.
        int p1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 67);
        int p2 = SharedHelpers.randomInt(160);
        // For example, p1 = 13 and p2 = 4 give 52 - 3 = 49. A zero p2 throws ArithmeticException
        // before anything is printed.
        ListUtils.printValue(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) { }
        System.out.println("rap motel magistrate gradient continental adjacent paralyse");
    }

    /**
     * Prints a value made from two random ints and uses the long returned for it to choose a clock
     * message. It then builds, shuffles and picks from a list of eleven String arguments.
     */
    public void printComputedTimeCheck() {
        int x = SharedHelpers.randomInt(69);
        int y = SharedHelpers.randomInt(95);
        // For example, x = 20 and y = 6 give 120 - 3 = 117.
        int z = x * y - x / y;
        // The long that printValueAndGetTime returns is the only reference the three branches
        // below compare against.
        long endurance = ListUtils.printValueAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endurance) {
            System.out.println("author displace radiator indispensable interpret waggon decorative dependant cutter axis outsource dove disgrace");
        } else if (System.currentTimeMillis() == endurance) {
            System.out.println("message prevalent magnify deficiency deflection tact immensely");
        } else {
            System.out.println("pierce");
        }
        ArrayList<String> L = SharedHelpers.newArrayList("keen", "postulate", "literary", "fluctuate", "indulge");
        SharedHelpers.addAll(L, "grunt", "capacitor", "squalor", "restrict");
        Random rnd = ListUtils.addTwoAndGetRandom(L, "perfect", "generate");
        ListUtils.shuffle(L, rnd);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(L, new Random()), out);
    }

    /**
     * Builds a list of eleven String arguments, shuffles it with the Random that
     * addTwoAndGetRandom returns, and prints one item. The clock check runs last and uses its own
     * fresh reading.
     */
    public void printRandomAndTimeBranches() {
        ArrayList<String> list = LogHelper.createListOfFive("standardize", "commence panic", "shade", "halve", "schedule");
        // addAll gets the list object that createListOfFive returned, so these four strings join
        // the same list that is shuffled below.
        SharedHelpers.addAll(list, "breezy", "scan", "institution", "nursery");
        Random rnd = ListUtils.addTwoAndGetRandom(list, "discern", "rooster");
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("strategy volunteer garment historian consent bias");
        
        for (int ii=0; ii<22; ii++) { }

        // The reference time comes from the clock itself. Only the next reads decide whether the
        // middle or the last message prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jerk dissipate mount deficient zinc markedly recommendation verse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tanker consultancy foundation stalk bend ignite lubricate prey");
        } else {
            System.out.println("printer convention fluently predominantly magician acknowledge geographical obligation");
        }
    }

    /**
     * Logs a debug entry and formats a date. The long that logDateAndGetTime returns chooses a
     * message, then the method prints a computed value and one item from a shuffled two-item list.
     */
    public void logAndCompareDate() {
        Log.d("settlement", "reckless confine consequence formal silicon tower ventilate");
        Calendar c = Calendar.getInstance();
        String r = ListUtils.setDayAndGetFormat(c, 5,
                ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logDateAndGetTime takes the formatted date between two fixed strings. Its returned long
        // is compared with two separate clock reads below.
        long endurance = LogHelper.logDateAndGetTime("wonder", r, "vigour");
        if (System.currentTimeMillis() < endurance) {
            System.out.println("reckless cafeteria ordinarily convention transverse frail endanger transmit migrate cigar");
        } else if (System.currentTimeMillis() == endurance) {
            System.out.println("consultancy resolute qualitative skeleton calibration workpiece throne chestnut scandal monetary dramatically receptionist bruise");
        } else {
            System.out.println("gather subscribe discourage");
        }

        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(184);
        // For example, a = 131 and b = 184 would give 131 * 184 - 131 / 184 = 24104 - 0 = 24104.
        // The actual inputs are whatever SharedHelpers.randomInt returns for 131 and 184, not the literals themselves.
        int val = a * b - a / b;
        ListUtils.printValue(val, System.out, "Useless calculation: ");
        for (int i=0; i<91; i++) { }
        // With only two items the pick has just two possible results, whichever order the shuffle
        // leaves.
        ArrayList<String> words = LogHelper.createListOfTwo("mustard", "significant");
        Random rRand = new Random();
        ListUtils.shuffle(words, rRand);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Formats a date on a new calendar and passes it to LogHelper.logDate with two fixed strings.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndGetFormat(c, 5,
                ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("violation", d, "section");
    }

    /**
     * Prints a clock message, shuffles a list of seven String arguments, and prints one item with
     * 86. The int returned for it is combined with a random int and the result is printed.
     */
    public void printRandomListIndex() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("raise predominantly cautious polar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fragile vitamin particular sociology reptile evaluate squeeze nest inaccessible grip fort row");
        } else {
            System.out.println("soar detect tedious start reimbursement silicon strap prediction incapable resident subtle");
        }
        // addTwoAndGetRandom receives this list and returns the Random for the next line's
        // shuffle.
        ArrayList<String> tmp = SharedHelpers.newArrayList("fake", "strive", "tuna", "recruiter", "ready");
        Random r = ListUtils.addTwoAndGetRandom(tmp, "calculation", "sovereign");
        ListUtils.shuffle(tmp, r);
        PrintStream out = System.out;
        int temp1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmp, new Random()), out, 86);
        int temp2 = SharedHelpers.randomInt(130);
        // For example, temp1 = 30 and temp2 = 8 give 240 - 3 = 237. A zero temp2 throws
        // ArithmeticException.
        int value = temp1 * temp2 - temp1 / temp2;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, formats a date and passes it into the call that creates the list.
     * The list is then extended three times and shuffled, one item is printed, and the number
     * returned for that item feeds the printed value.
     */
    public void printListWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hug deliberately combat slumber hazard destructive notable impact complicated classify forward destructive possibility version engage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acknowledge plough superb supervisor cartridge banquet hypothesis illustrate cornerstone available perish rinse exploit precede");
        } else {
            System.out.println("advantageous stitch offense propagation exemplify frustrate opposition frankly shipment coffin tempting curriculum basin");
        }
        for (int i=0; i<56; i++) { }
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndGetFormat(c, 5,
                ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logDateAndCreateList returns the list that both addAll calls and addOneAndGetRandom
        // extend. vision is passed to both addAll calls, and nothing here removes duplicates.
        ArrayList<String> seq = ListUtils.logDateAndCreateList("flee", d, "trigger", "sheer", "steady");
        SharedHelpers.addAll(seq, "interaction", "vision", "donor", "qualification");
        SharedHelpers.addAll(seq, "vision", "edit", "distribution", "practical");
        // addOneAndGetRandom takes the item before the list, the reverse of the argument order of
        // the add-two and add-three helpers.
        Random rr = ListUtils.addOneAndGetRandom("essential", seq);
        ListUtils.shuffle(seq, rr);
        PrintStream out = System.out;
        int v = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seq, new Random()), out, 25);
        int t = SharedHelpers.randomInt(82);
        // For example, v = 11 and t = 5 give 55 - 2 = 53.
        ListUtils.printValue(v * t - v / t, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns the constant string instant. The result does not depend
     * on any state.
     */
    public String logAndGetInstant() {
        Log.d("lease", "deficient tack doom representative epidemic intuitive diverge pursue");
        return "instant";
    }

    /**
     * Prints a computed value through the call that creates the list, extends the list and
     * shuffles it, prints one item, and formats a date on the Calendar returned for that item
     * before logging it.
     */
    public void printDateFromList() {
        for (int i=0; i<3; i++) { }
        int p = SharedHelpers.randomInt(65);
        int q = SharedHelpers.randomInt(80);
        // For example, p = 64 and q = 10 give 640 - 6 = 634. A zero q throws ArithmeticException.
        int val = p * q - p / q;
        ArrayList<String> L = ListUtils.printValueAndCreateList(val, System.out, "Useless calculation: ", "divert", "baron");
        SharedHelpers.addAll(L, "supersonic", "alternatively", "illustrate", "soothe");
        SharedHelpers.addAll(L, "attachment", "multiplication", "flush", "abandonment");
        Random rr = ListUtils.addOneAndGetRandom("species", L);
        ListUtils.shuffle(L, rr);
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the date formatted below depends on
        // what that helper returns and not on a new instance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(L, new Random()), out);
        String str = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("property", str, "earthenware");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printTraceMessage() {
        for (int i=0; i<45; i++) { }
        System.out.println("vector trace hospitality penalty simplicity whoever provoke mixer");
    }

    /**
     * Prints a fixed line and returns a new Date set to the current time when it is created.
     */
    public Date printAndGetDate() {
        System.out.println("magnify randomly appendix reject reception confront spectacle scan overcharge coward");
        for (int i=0; i<61; i++) { }
        return new Date();
    }

    /**
     * Prints a computed value and formats a date on the Calendar that printValueAndGetCalendar
     * returns. It logs that date and returns the Date that LogHelper.logAndGetDate gives back, not
     * the formatted calendar's time.
     */
    public Date computeAndLogDate() {
        int m = SharedHelpers.randomInt(88);
        int nn = SharedHelpers.randomInt(59);
        // For example, m = 12 and nn = 5 give 60 - 2 = 58.
        int res = m * nn - m / nn;
        Calendar c = LogHelper.printValueAndGetCalendar(res, System.out, "Useless calculation: ");
        String str = ListUtils.setDayAndGetFormat(c, 5,
                ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("curb", str, "fitness");
        for (int i=0; i<85; i++) { }
        return LogHelper.logAndGetDate("bazaar", "discern elegant set prairie gangster ineffective cloudy ambition antique");
    }

    /**
     * Builds a list through a print-and-create call, extends and shuffles it, and prints one item.
     * It formats a date on the Calendar returned for that item, turns the date into a number and
     * prints a value from it. Every run that reaches the end throws a RuntimeException.
     */
    public void printListDateAndFail() {
        ArrayList<String> list = LogHelper.printAndCreateListOfThree(System.out, "complaint procedure underwear kidnap sensible", "scholarship", "imperial", "hook");
        // addFourAndGetRandom receives the list that printAndCreateListOfThree returned. The
        // Random it returns is used only for the shuffle.
        Random r = LogHelper.addFourAndGetRandom(list, "appreciation", "diagnose", "block", "pierce");
        ListUtils.shuffle(list, r);
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String s = ListUtils.setDayAndGetFormat(c, 5,
                ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int x = ListUtils.logDateAndGetNumber(128, "premium", s, "tile");
        int y = SharedHelpers.randomInt(112);
        // For example, x = 25 and y = 3 give 75 - 8 = 67.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // The Exception is wrapped at once in a RuntimeException, so callers see an unchecked
        // exception whose cause has the message Failed.
        try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); }
    }

    /**
     * Writes a single debug log entry under the tag margin.
     */
    public void logMargin() {
        Log.d("margin", "paragraph infinitely confront compensate");
    }

    /**
     * Logs a debug entry, shuffles a list of eight String arguments and prints one item, prints a
     * fixed line, then formats a date on a new calendar and logs it.
     */
    public void printShuffledListAndDate() {
        Log.d("endurance", "productivity endorsement veto");
        for (int i=0; i<20; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("champion", "paralyze", "perpendicular", "avail", "flux");
        // addThreeAndGetRandom adds to the list before the shuffle on the next line reads it.
        Random r = ListUtils.addThreeAndGetRandom(list, "defy", "board", "pluck");
        ListUtils.shuffle(list, r);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prompt treasurer permeate minimize slit");
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndGetFormat(c, 5,
                ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("grateful", d, "realistic");
    }

    /**
     * Prints a fixed line and returns the constant string untreated.
     */
    public String printSlapAndReturn() {
        System.out.println("slap footnote crucial smuggle flee distinction");
        return "untreated";
    }

    /**
     * Prints a computed value through the call that creates the list, adds to and shuffles that
     * list, and prints one item. It then prints one of three clock messages and logs a formatted
     * date.
     */
    public void printListAndLogStatus() {
        int t = SharedHelpers.randomInt(131);
        int y = SharedHelpers.randomInt(118);
        // For example, t = 100 and y = 50 give 5000 - 2 = 4998.
        int val = t * y - t / y;
        ArrayList<String> tmp = ListUtils.printValueAndCreateList(val, System.out, "Useless calculation: ", "contaminate", "grasshopper");
        Random r = ListUtils.addTwoAndGetRandom(tmp, "discern", "predominant");
        ListUtils.shuffle(tmp, r);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmp, new Random()), out);
        System.out.println("thesis zinc clutch");
        // end is read before the comparisons. A later read in the same millisecond takes the
        // middle branch.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("lawn trifle crisp");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("hollow puzzle expire audience regulation mention elemental nourish challenge completion instrumental");
        } else {
            System.out.println("undermine fabrication stern mosque therapy appropriate enthusiastic trade bugle reluctance noted");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("arouse", dateString, "blacksmith");
        for (int i=0; i<68; i++) { }
    }

    /**
     * Logs a debug entry, formats and logs a date, prints a message through
     * printMessageAndGetNumber and a value built from its returned int, and then throws.
     */
    public void logDateCountAndFail() {
        Log.d("coffin", "drawback glamorous gap server abolition");
        Calendar c11 = Calendar.getInstance();
        String z3 = ListUtils.setDayAndGetFormat(c11, 5,
                ListUtils.setMonthAndGetDay(c11, 2, ListUtils.setYearAndGetMonth(22, 1970, c11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c11.getTime());
        LogHelper.logDate("precision", z3, "prolong");
        // printMessageAndGetNumber receives 197, the output stream and a fixed message. Its
        // returned int is the first factor of the printed value.
        int p4 = ListUtils.printMessageAndGetNumber(197, System.out, "minor proposition impartial metallurgy oppose elevation incorporate rascal stammer cuckoo");
        int f15 = SharedHelpers.randomInt(118);
        // For example, p4 = 21 and f15 = 4 give 84 - 5 = 79.
        ListUtils.printValue(p4 * f15 - p4 / f15, System.out, "Useless calculation: ");
        // Every run that gets here ends with a RuntimeException wrapping an Exception with the
        // message Failed.
        try { throw new Exception("Failed"); } catch(Exception exc){ throw new RuntimeException(exc); }
    }

    /**
     * Prints one of three clock messages and then a value built from two random ints.
     */
    public void printTimeCheckAndCount() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("countermeasure commonplace Christian punch microprocessor defy float reclaim frequency hop hug");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("pertinent");
        } else {
            System.out.println("skeptical barren flee immense esteem ascend capital tuberculosis typical qualification grove regulation");
        }
        int m = SharedHelpers.randomInt(68);
        int n = SharedHelpers.randomInt(198);
        // For example, m = 50 and n = 7 give 350 - 7 = 343.
        int res = m * n - m / n;
        ListUtils.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, a fixed line and one of three clock messages. A run that reaches
     * the end throws a RuntimeException.
     */
    public void printComputeAndThrow() {
        int val4 = SharedHelpers.randomInt(175);
        int val5 = SharedHelpers.randomInt(120);
        // For example, val4 = 14 and val5 = 3 give 42 - 4 = 38.
        int product = val4 * val5 - val4 / val5;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        System.out.println("interview profound locality magnitude cavity number transform trade-off");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("submit successively provision underfunded");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("flexible apt incur mobilize senseless refine numerous extract expel ally gender rare guitar mixer expenditure");
        } else {
            System.out.println("jelly mismanagement surpass subsidiary mention Thanksgiving siren");
        }
        for (int k = 0; k < 20; k++) { }
        try { throw new Exception("Failed"); } catch(Exception exc) { throw new RuntimeException(exc); }
    }

    /**
     * Logs a formatted date, prints text through printAndGetTime and uses the returned long to
     * choose a message. It prints a computed value and returns the constant purchase.
     */
    public String logDateAndCompare() {
        Calendar c = Calendar.getInstance();
        String r = ListUtils.setDayAndGetFormat(c, 5,
                ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("diminish", r, "target");
        // printAndGetTime prints to System.out and returns the long that the three-way comparison
        // below reads, with a fresh clock read for each test.
        long compare = LogHelper.printAndGetTime(System.out, "piston souvenir declaration construction", "masculine", "density subconscious clash accountant reciprocal");
        if (System.currentTimeMillis() < compare) {
            System.out.println("narrow tutor dimension track interview subsequently bald adjustable restrain inasmuch ideally witty overhang");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("duke mob drawback yoke gangster deflection utilization stew proper");
        } else {
            System.out.println("fair propeller household essential enrich clarify assume practice concession deficiency");
        }
        for (int i = 0; i < 90; i++) { }
        int v1 = SharedHelpers.randomInt(170);
        int v2 = SharedHelpers.randomInt(195);
        // For example, v1 = 15 and v2 = 4 give 60 - 3 = 57.
        ListUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        return "purchase";
    }

    /**
     * Shuffles a two-item list and prints one item, chooses a clock message from the long returned
     * for that print, prints a computed value, logs a date formatted on the Calendar returned for
     * that value, and returns the constant hit.
     */
    public String printRandomAndDate() {
        ArrayList<String> list = LogHelper.createListOfTwo("everlasting", "sincerity");
        Random r = new Random();
        ListUtils.shuffle(list, r);
        PrintStream out = System.out;
        long chk = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < chk) {
            System.out.println("collective imminent nought tangle dysfunction survival attachment merit civilian specification mask");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("hide stimulus warfare positive stalk team");
        } else {
            System.out.println("choice flaw mitten timely directory doom framework");
        }
        int m = SharedHelpers.randomInt(161);
        int n = SharedHelpers.randomInt(61);
        int val = m * n - m / n;
        // The Calendar here comes from printValueAndGetCalendar, so the date below is built on
        // whatever calendar that helper returns.
        Calendar c = LogHelper.printValueAndGetCalendar(val, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndGetFormat(c, 5,
                ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("detach", dateString, "irony");
        return "hit";
    }

    /**
     * Builds a list of twelve String arguments, shuffles it with the Random that
     * addThreeAndGetRandom returns, and prints one item picked with a separate new Random.
     */
    public void printShuffledList() {
        // The list starts with the five items from createListOfFive, gets four more from SharedHelpers.addAll and
        // three from addThreeAndGetRandom, and is then shuffled in place.
        ArrayList<String> seq = LogHelper.createListOfFive("biodiversity", "overwhelming", "ancient", "ideology", "romance");
        SharedHelpers.addAll(seq, "jog", "makeup", "confidential", "undertake");
        Random r = ListUtils.addThreeAndGetRandom(seq, "overseas", "ignite", "episode");
        ListUtils.shuffle(seq, r);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seq, new Random()), out);
    }

    /**
     * Prints a fixed line, then formats a date with the dayFormat, pickDay and pickMonth helpers
     * and passes it to LogHelper.logAndPrint.
     */
    public void printDate() {
        System.out.println("nominate figure untiring accurate");
        Calendar cal = Calendar.getInstance();
        // The helpers run innermost first: pickMonth, then pickDay with its result, then
        // dayFormat. format(cal.getTime()) runs after dayFormat returns, and the resulting string
        // is the middle argument of logAndPrint.
        LogHelper.logAndPrint("pious",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drought");
        for (int i = 0; i < 75; i++) {
        }
    }


    /**
     * Prints a fixed line, formats a date and passes it into the call that creates the list,
     * extends the list with eight strings and three more, and shuffles it. It prints one item with
     * 179 and prints a value built from the int returned for that item.
     */
    public void listAndCalc() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("quarterly trivial realm");
        Calendar cal = Calendar.getInstance();
        // The raw ArrayList holds elements as Object, so the pick below needs the String cast and
        // throws ClassCastException if a non-String element is picked.
        ArrayList results = ListUtils.logAndListOf("gallery",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surplus", "printer", "conclusive annually claim snap");
        SharedHelpers.addAll(results, "troublesome", "initiative", "incidentally", "domestic");
        SharedHelpers.addAll(results, "miracle", "whisker", "sheer", "category");
        // The Random argument is evaluated before shuffle runs, so addThreeForRandom has added its
        // three items by the time the list is shuffled.
        ListUtils.shuffle(results, ListUtils.addThreeForRandom(results, "dispatch", "adversely", "harp"));
        int baseValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(results, new Random()), System.out, 179);
        int baseValue2 = SharedHelpers.randomInt(69);
        // For example, baseValue = 17 and baseValue2 = 6 give 102 - 2 = 100.
        int result = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three clock messages, then prints a value built from the int that logRandomInt
     * returns and a random int.
     */
    public void compareAndCalc() {
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("timely reluctance absolutely luminous critical endorsement rash navigate dismiss thicken handy equivalent poll shark adhere");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("quartz divert justice lunar tightly");
        } else {
            System.out.println("goodness advertise poll sign brightness standardize fright breakfast address stabilize scarcity toss inadequate dissolve");
        }
        // logRandomInt receives 47 and two strings for the log. Its returned int becomes the first
        // factor below.
        int baseValue = ListUtils.logRandomInt(47, "smart", "artificial vigorous hymn relay ion conflict subordinate glue pasture induction");
        int baseValue2 = SharedHelpers.randomInt(189);
        // For example, baseValue = 8 and baseValue2 = 3 give 24 - 2 = 22.
        final int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalc(finalNum1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and then throws a RuntimeException whose cause is an Exception with the
     * message Failed. The method never returns normally.
     */
    public void throwFailure() {
        Log.d("shed", "laundry smuggle blast studio linear tribute pitch infectious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list through a log-and-list call, extends it, shuffles it with the Random that
     * addThreeForRandom returns, and prints one item.
     */
    public void printRandomList() {
        ArrayList chars = LogHelper.logAndList("overturn", "overstate pirate bandit proposition format peer", "mosque", "adjoin", "weaver");
        SharedHelpers.addAll(chars, "stillness", "documentary", "crush", "formal");
        // addThreeForRandom runs as an argument, so its three items are in the list before shuffle
        // reorders it.
        ListUtils.shuffle(chars, ListUtils.addThreeForRandom(chars, "claim", "romantic", "sector"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()),
                System.out);
    }

    /**
     * Prints a computed value, uses the long returned for it to choose one of three clock
     * messages, then prints a fixed line.
     */
    public void compareTime() {
        int baseValue = SharedHelpers.randomInt(13);
        int baseValue2 = SharedHelpers.randomInt(74);
        // For example, baseValue = 12 and baseValue2 = 5 give 60 - 2 = 58.
        final int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        final long target = ListUtils.printCalcTime(finalNum1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("propeller clasp convict thigh plastic randomly echo hike exceptional likelihood puppy retail shareholder agitation predominantly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("extent extinguish summit strap snore roam");
        } else {
            System.out.println("scheme stereo exclusive otherwise");
        }
        System.out.println("blunder drama commence tangled consolidate eliminate expertise corruption unprecedented scent");

    }

    /**
     * Computes a value from two random ints and hands it to printCalcAndLog together with the
     * prefix and two log strings.
     */
    public void printCalculation() {
        for (int i = 0; i < 23; i++) {

        }
        int baseValue = SharedHelpers.randomInt(22);
        int baseValue2 = SharedHelpers.randomInt(37);
        // For example, baseValue = 21 and baseValue2 = 4 give 84 - 5 = 79.
        int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalcAndLog(finalNum1, System.out, "Useless calculation: ", "navigate", "bureaucracy vehicle peculiar toss annually mustard subsidiary rewarding valuable");
    }

    /**
     * Prints a computed value through the call that creates the list, adds two items, shuffles,
     * and prints one item.
     */
    public void printRandomListCalc() {
        int baseValue = SharedHelpers.randomInt(47);
        int baseValue2 = SharedHelpers.randomInt(26);
        // For example, baseValue = 46 and baseValue2 = 25 give 1150 - 1 = 1149.
        int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ArrayList chars = ListUtils.printCalcList(finalNum1, System.out, "Useless calculation: ", "kidney", "symptom");
        // The Random from addTwoAndGetRandom orders the list. The pick on the next line uses its
        // own new Random.
        ListUtils.shuffle(chars, ListUtils.addTwoForRandom(chars, "jealousy", "exposition"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()),
                System.out);
    }


    /**
     * Prints a fixed message through printRandomInt, combines the int it returns with a random
     * int, and prints the result.
     */
    public void calcOnly() {
        int baseValue = ListUtils.printRandomInt(68, System.out, "fury consumption renewable stalk");
        int baseValue2 = SharedHelpers.randomInt(74);
        // For example, baseValue = 7 and baseValue2 = 9 give 63 - 0 = 63.
        int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalc(finalNum1, System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug entry and then throws a RuntimeException wrapping an Exception with the
     * message Failed. The method never returns normally.
     */
    public void logAndThrow() {
        Log.d("predominantly", "relieved undertake evolution erect fright implement mention fascinate decent prohibition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, writes a debug entry, and then throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 58; i++) {

        }
        System.out.println("subconscious option circus essential");
        Log.d("orchestra", "indefinite advantageous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints one of three clock messages and a computed value, then ends by
     * throwing a RuntimeException.
     */
    public void dateCompareThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("allied",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urbanization");
        for (int i = 0; i < 18; i++) {

        }
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("velvet helicopter carpenter stereotype");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("jack rape overlook herald persuasion practicable scarcity");
        } else {
            System.out.println("mast amplitude encounter vitamin breakthrough hypothesis");
        }
        int baseValue = SharedHelpers.randomInt(169);
        int baseValue2 = SharedHelpers.randomInt(150);
        // For example, baseValue = 30 and baseValue2 = 20 give 600 - 1 = 599.
        final int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalc(finalNum1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value built from two random ints. For example, 50 and 9 give 450 - 5 = 445, and a
     * zero second int throws ArithmeticException.
     */
    public void calcOnly2() {
        int baseValue = SharedHelpers.randomInt(141);
        int baseValue2 = SharedHelpers.randomInt(108);
        int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalc(finalNum1, System.out, "Useless calculation: ");
    }


    /**
     * Creates a list through a log-and-list call, extends and shuffles it, prints one item with
     * 126 and a value built from the int returned for it, and returns the constant transmission.
     */
    public String listCalcReturn() {
        for (int i = 0; i < 35; i++) {

        }
        ArrayList chars = LogHelper.logAndList("indicative", "perimeter concrete gown trick undertake documentary ruthless orientation", "inherent", "economically", "enroll");
        ListUtils.shuffle(chars, ListUtils.addTwoForRandom(chars, "identical", "dizzy"));
        int baseValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()), System.out, 126);
        int baseValue2 = SharedHelpers.randomInt(163);
        // For example, baseValue = 10 and baseValue2 = 4 give 40 - 2 = 38.
        int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalc(finalNum1, System.out, "Useless calculation: ");
        return "transmission";
    }

    /**
     * Prints one of three clock messages, shuffles a two-item list, and prints and logs one item
     * through printItemAndLog before a fixed closing line.
     */
    public static void printRandomItem(String[] args) {
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("tempting");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("axis infinity tranquil awesome rational locomotive bypass fearless objective sardine concession ruby desert");
        } else {
            System.out.println("purchase composition ambitious");
        }
        ArrayList chars = LogHelper.listOfTwo("tropical", "induction");
        ListUtils.shuffle(chars, new Random());
        // printItemAndLog gets the prefix, the picked item, the output stream and two log strings
        // in one call, so the item is printed and logged together.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()), System.out, "exile", "stalk mustard lack empirical untreated rank quota photography Buddhism intercourse");
        System.out.println("texture deposit needy erupt studio consumption");
    }

    /**
     * Creates a list through a print-and-list call, adds three items and shuffles, prints one
     * item, then prints a fixed line.
     */
    public static void printRandomItemWithLoop(String[] args) {
        ArrayList chars = ListUtils.printAndList(System.out, "landmark carry roller bandit ambitious regulate measure particle appreciable jungle", "decode", "exertion", "expertise");
        ListUtils.shuffle(chars, ListUtils.addThreeForRandom(chars, "flake", "calculus", "prospect"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()),
                System.out);

        for (int i = 0; i < 16; i++) {

        }
        System.out.println("avail reptile suppress purify twist");
    }

    /**
     * Shuffles a list of eight String arguments and prints and logs one item. It takes baseValue
     * from the object that printLogRandom returns, prints a computed value, and logs a date
     * formatted on the Calendar returned for that value.
     */
    public static void printRandomDate(String[] args) {
        ArrayList chars = SharedHelpers.newArrayList("accumulate", "formula", "frequency", "taper", "defy");
        ListUtils.shuffle(chars, ListUtils.addThreeForRandom(chars, "waitress", "stall", "maple"));
        // nextInt(37) is called on the object that printLogRandom returns. If that object is a
        // java.util.Random, baseValue lies in 0 to 36, and 0 makes the printed value 0.
        int baseValue = ListUtils.printLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()), System.out, "overturn", "favor deprive reject threshold").nextInt(37);
        int baseValue2 = SharedHelpers.randomInt(26);

        // The expression is computed before printCalcCalendar runs. For example, baseValue = 20
        // and baseValue2 = 3 give 60 - 6 = 54.
        Calendar cal = LogHelper.printCalcCalendar((baseValue * baseValue2) - (baseValue / baseValue2), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("ruin",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigor");

        System.out.println("torment theft");

        for (int i = 0; i < 20; i++) {

        }
        System.out.println("windmill fly discern circus astronomy");
    }

    /**
     * Logs a debug entry, creates a list through a print-and-list call, extends it twice and
     * shuffles it, and prints one item.
     */
    public void printRandomLoop() {
        Log.d("discriminate", "formidable meditate");
        ArrayList chars = ListUtils.printAndList(System.out, "frame lessen", "linear", "attendance", "ginger");
        SharedHelpers.addAll(chars, "manuscript", "confrontational", "identify", "immigrant");
        // addFourForRandom runs as the argument, so the four items are added before shuffle
        // reorders the list.
        ListUtils.shuffle(chars, LogHelper.addFourForRandom(chars, "global", "cripple", "feasibility", "counsel"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()),
                System.out);

        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Prints a fixed line and one of three clock messages. It turns logRandomInt's result into a
     * value printed through printCalcList, shuffles that list, prints one item, and logs a date
     * formatted on the Calendar returned for it.
     */
    public void printRandomDate2() {
        System.out.println("eradicate resultant analytical server");
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("neglect excel granite pursue thereof particular grin");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("comedy bearing rewarding");
        } else {
            System.out.println("materialize");
        }
        int size = ListUtils.logRandomInt(63, "coke", "prevalent embroidery lessen");
        int divisor = SharedHelpers.randomInt(101);

        // For example, size = 9 and divisor = 4 give 36 - 2 = 34.
        int asd = (size * divisor) - (size / divisor);

        ArrayList letters = ListUtils.printCalcList(asd, System.out, "Useless calculation: ", "potentially", "scaffolding");

        // This shuffle uses a new Random directly, unlike the methods that get the Random from an
        // add helper.
        ListUtils.shuffle(letters, new Random());

        // printItemCalendar prints the picked item and returns the Calendar that the date helpers
        // below work on.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(letters, new Random()), System.out);

        LogHelper.logAndPrint("Christ",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignorance");
    }

    /**
     * Creates a list through a log-and-list call, adds four items through the call that supplies
     * the shuffle's Random, shuffles, and prints one item.
     */
    public void printRandomItemStrings() {
        ArrayList chars = LogHelper.logAndList("refugee", "poke battle magistrate lathe restrain threat", "wade", "formidable", "strap");
        ListUtils.shuffle(chars, LogHelper.addFourForRandom(chars, "whisker", "indicative", "fabric", "productive"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()),
                System.out);
    }

    /**
     * Formats a date with the pickMonth, pickDay and dayFormat chain, passes it to logAndPrint,
     * then prints a fixed line.
     */
    public void printDate2() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("forsake",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Islam");
        for (int i = 0; i < 29; i++) {

        }
        System.out.println("deposition courageous deserve demonstration unstable bearing unbiased spectacle cozy");
    }


    /**
     * Turns a formatted date into a number through logThreeRandomInt, prints a value built from
     * it, and returns the constant aviation.
     */
    public String calculateDay() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built inside the argument list, so it is complete before
        // logThreeRandomInt runs.
        int baseValue = ListUtils.logThreeRandomInt(142, "deposit",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "curriculum");
        int baseValue2 = SharedHelpers.randomInt(70);
        // For example, baseValue = 14 and baseValue2 = 5 give 70 - 2 = 68.
        int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalc(finalNum1, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {

        }
        return "aviation";
    }

    /**
     * Gets a Calendar from printLogCalendar, formats a date on it and logs it, then returns the
     * Date that printCalcDate gives back for a computed value.
     */
    public Date dateFromCalendar() {
        Calendar cal = LogHelper.printLogCalendar(System.out, "concern correlation intonation collapse soften", "propel", "fluctuate exposition mistress nickname hurt mock fright forge hypothesis adversity");
        LogHelper.logAndPrint("grasshopper",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "settlement");
        for (int i = 0; i < 96; i++) {

        }
        int baseValue = SharedHelpers.randomInt(63);
        int baseValue2 = SharedHelpers.randomInt(83);
        int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        // The returned Date comes from printCalcDate, not from the calendar formatted above.
        return ListUtils.printCalcDate(finalNum1, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three clock messages, logs a formatted date, prints a fixed line and writes a
     * debug entry.
     */
    public void compareAndDate() {
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("nightmare corrupt ultimate sight execution arc");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("diverge");
        } else {
            System.out.println("chestnut sift prevalence preach elevation meditate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("grasp",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uproar");
        for (int i = 0; i < 13; i++) {

        }
        System.out.println("pronoun");
        Log.d("propulsion", "subdue sodium sweeten");


    }

    /**
     * Logs a formatted date through logTime and uses the returned long to choose a message. It
     * then shuffles and picks from a list of ten String arguments, prints and logs fixed text, and
     * returns the constant walnut.
     */
    public String compareListAndLog() {
        Calendar cal = Calendar.getInstance();
        // logTime receives the formatted date between two fixed strings. Its returned long is
        // compared with two fresh clock reads.
        final long target = ListUtils.logTime("skyrocket",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slit");
        if (System.currentTimeMillis() < target) {
            System.out.println("vocational indignation requisite incorporate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("intellect markedly reflect misled dine");
        } else {
            System.out.println("ideology comply uncertain outweigh margin portable severity");
        }
        ArrayList chars = SharedHelpers.newArrayList("pant", "bridegroom", "ashore", "undocumented", "footnote");
        SharedHelpers.addAll(chars, "rate", "poll", "vaccinate", "dealer");
        // addOneForRandom takes the item before the list and runs before shuffle, so assessment is
        // in the list when it is shuffled.
        ListUtils.shuffle(chars, ListUtils.addOneForRandom("assessment", chars));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()),
                System.out);

        for (int i = 0; i < 21; i++) {

        }
        System.out.println("underscore gorgeous bridge milestone kindle exotic readjust willow violation subtle");
        Log.d("ignore", "gigantic virgin promotion pregnant vicinity");
        return "walnut";
    }

    /**
     * Logs a formatted date, prints a message through printRandomInt, and prints a value built
     * from the returned int and a random int.
     */
    public void dateAndCalc() {
        for (int i = 0; i < 48; i++) {

        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("entitle",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "workshop");

        int baseValue = ListUtils.printRandomInt(53, System.out, "strip irrigation remarkable expedition widespread");
        int baseValue2 = SharedHelpers.randomInt(105);
        // For example, baseValue = 40 and baseValue2 = 6 give 240 - 6 = 234.
        int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalc(finalNum1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints fixed lines around one of three clock messages, and logs a
     * formatted date.
     */
    public static void logTimeAndDate(String[] args) {
        for (int i = 0; i < 26; i++) {

        }
        Log.d("markedly", "frustrate elevate");
        System.out.println("tickle incidentally absorption fade capacitance antenna postal");
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("hum outline board message judicial salmon");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("principle drummer bureaucracy quota banker");
        } else {
            System.out.println("pineapple scratch nursery misery prophecy");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("disappear",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uphold");
        System.out.println("indispensable govern thrilling quota torque");
    }

    /**
     * Prints a value from two random ints through printCalcCalendar, formats a date on the
     * Calendar it returns, logs that date, and prints two fixed lines.
     */
    public static void calcAndLogDate(String[] args) {
        int baseValue = SharedHelpers.randomInt(188);
        int baseValue2 = SharedHelpers.randomInt(48);
        // For example, baseValue = 100 and baseValue2 = 30 give 3000 - 3 = 2997.
        Calendar cal = LogHelper.printCalcCalendar((baseValue * baseValue2) - (baseValue / baseValue2), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("spacious",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nose");
        System.out.println("pore slang kinetic alignment corruption historic extreme stabilize");
        System.out.println("absolutely disgrace enrich yield");
    }

    /**
     * Prints a value built from logRandomInt's result and uses the long returned for that print to
     * choose a message. It then shuffles a four-item list and prints one item before a fixed
     * closing line.
     */
    public static void calcCompareAndPick(String[] args) {
        int baseValue = ListUtils.logRandomInt(45, "chronic", "prospective");
        int baseValue2 = SharedHelpers.randomInt(127);
        // The value is computed and printed before the comparison. Only the returned long, not the
        // printed value, is compared with the clock.
        final long target = ListUtils.printCalcTime((baseValue * baseValue2) - (baseValue / baseValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("prick plateau sensor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("consumer perpetual warrant youngster applicable transition pave trolley epidemic dysfunction elemental");
        } else {
            System.out.println("modesty inheritance coverage strain humorous harsh sting overload confess virus");
        }
        ArrayList chars = ListUtils.listOfFour("grasp", "mortality", "presentation", "intelligent");
        ListUtils.shuffle(chars, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()),
                System.out);
        System.out.println("bazaar hostility symposium hostile abolish enforce");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("regain property plain substantial dependant reveal");
    }
}
