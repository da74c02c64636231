/*
 * Writes demo output to standard output and Android's logcat: dates formatted from a Calendar
 * after helper adjustments, random picks from shuffled string lists, integer results of the form
 * a*b - a/b, and one of three messages chosen by comparing two clock readings. Each method builds
 * its own Calendar, list and Random, and the class has no fields. So calls can come in any order,
 * apart from whatever state the helper classes may keep. Five methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", after their output is
 * already written.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods with instance methods. None of the instance methods reads or writes
 * instance state, so every instance behaves the same.
 */
public class DemoTasks {

    /**
     * Logs a debug line, then builds an integer from printIntWithLabel's result and a random
     * factor and prints it. It then logs a formatted date and prints a closing line.
     */
    public static void printCalculationAndDate(String[] args) {
        Log.d("jack", "flexible grateful bamboo pension undertaking disillusion");
        // The operand is the int returned by printIntWithLabel, not the literal 85, so the two
        // differ if the helper returns something else.
        int val = ListUtils.printIntWithLabel(85, System.out, "convention prototype transverse documentary trick evaporate motel cautious");
        int m = SharedHelpers.randomInt(105);
        // Integer division truncates: with val 85 and m 4, 85*4 = 340 and 85/4 = 21, so res is
        // 319. m must be non-zero, or the division throws ArithmeticException.
        int res = val * m - val / m;
        ListUtils.printLabeledValue(res, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 33; idx++) {}
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The helpers below then change this same object.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, so setYear runs before setMonth and setMonth before
        // setDayAndFormat. The argument cal.getTime() is evaluated only after setDayAndFormat
        // returns, so the formatted time reflects every change the three helpers made to the
        // shared cal. The other date chains in this class have the same shape and differ only in
        // setYear's first argument.
        LogHelper.logPair("ramble", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fascinate");
        System.out.println("stern buffalo stockbroker bacteria humanistic");
    }

    /**
     * Logs a date, prints a clock-dependent message, then picks a word from a shuffled list. It
     * feeds the int returned by printRandomAndReturn into the product expression.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair("payroll", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crew");
        for (int idx = 0; idx < 96; idx++) {}
        Log.d("paradise", "house therapy wield roundabout");
        // Each currentTimeMillis call in the if/else chain is a fresh reading. Equality holds when
        // a reading falls in the same millisecond as ts, and a later tick gives the else branch.
        // The less-than branch can only run if the wall clock is set back between readings.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("frontier jam tedious circulation");
        else if (System.currentTimeMillis() == ts) System.out.println("mustard harsh Heaven cumulative indiscriminately abide");
        else System.out.println("discern surgical bump recurrence smuggle");
        // The literal "rational" is passed twice, so two of the five arguments are the same
        // string.
        ArrayList<String> items = SharedHelpers.newArrayList("rational", "rational", "burden", "baron", "instructor");
        // The shuffle's Random comes from a helper given the list and two strings. pickRandom
        // below gets a separate new Random, so the pick does not reuse the shuffle's generator.
        ListUtils.shuffle(items, ListUtils.newRandomWith(items, "reign", "literally"));
        // The cast makes the pick usable as a String; a non-String element would throw
        // ClassCastException here.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        int p = ListUtils.printRandomAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 32);
        int q = SharedHelpers.randomInt(111);
        // With p 7 and q 10, 7*10 = 70 and 7/10 truncates to 0, so result is 70.
        int result = p * q - p / q;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("glossary regain conduct capacitor chronically skip universally clarify");
    }

    /**
     * Prints one of three clock-dependent messages, then logs the formatted date and prints a
     * final line.
     */
    public static void printTimeAndDate(String[] args) {
        for (int idx = 0; idx < 53; idx++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("row detail pessimistic testify severe anybody faculty accountable gnaw seam corruption grasshopper");
        else if (System.currentTimeMillis() == ts) System.out.println("derivation subordinate battle Jesus");
        else System.out.println("tanker mall province opposition thereafter previous");
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair("vow", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imperial");
        System.out.println("hijack verse");
    }

    /**
     * Same sequence as the static date printers: debug log, formatted date through logPair, then a
     * printed line.
     */
    public void logAndPrintDate() {
        for (int idx = 0; idx < 33; idx++) {}
        Log.d("slumber", "maturity champion quartz");
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair("portion", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incapable");
        System.out.println("abolition imbalance consumption");
    }

    /**
     * Prints a line and then always throws.
     */
    public void throwFailure() {
        for (int idx = 0; idx < 73; idx++) {}
        System.out.println("compromise multitude encounter reap shadowy depression kidnap capacitor");
        // Catching the checked Exception and rethrowing it inside a RuntimeException means the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try { if (true) throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Builds the formatted date and passes it to logFive together with four further strings.
     */
    public void printDateAndMessage() {
        System.out.println("grateful disastrous chronicle custom acquaintance scarcity persistent detail purify");
        Calendar cal = Calendar.getInstance();
        ListUtils.logFive("degradation", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paralyse", "impartial", "punch phenomenon flaw propeller workpiece salmon filth prophet haul");
    }

    /**
     * Shuffles five words, picks one, and hands the pick with a prefix builder to printRandomItem.
     * printRandomItem's result, if any, is discarded.
     */
    public void printRandomListItem() {
        ArrayList<String> elements = SharedHelpers.newArrayList("worldly", "wag", "blunder", "cast", "expansion");
        // Unlike newRandomWith elsewhere, newRandomSeed receives three strings besides the list.
        ListUtils.shuffle(elements, ListUtils.newRandomSeed(elements, "multitude", "tempting", "virtually"));
        String randomElement = (String) ListUtils.pickRandom(elements, new Random());
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), randomElement, System.out, "lathe", "foster");
    }

    /**
     * Picks from a list extended by addAll, prints the pick, then prints a clock-dependent
     * message. It returns normally; nothing here ends the process.
     */
    public void printRandomItemAndExit() {
        System.out.println("elite snap imminent intonation define stroll snob waggon");
        Log.d("intervention", "straightforward spectrum provision claim gangster ramble geometrical shot");
        for (int idx = 0; idx < 52; idx++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("ultrasonic", "materialize", "goddess", "strait", "clue");
        // This runs before the shuffle, so whatever SharedHelpers.addAll does to the list is reflected in the pick.
        SharedHelpers.addAll(items, "desert", "chestnut", "aspirational", "wrestle");
        ListUtils.shuffle(items, ListUtils.newRandom("global", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The long from printRandomTime becomes the baseline of the clock comparison, so which
        // message prints depends on how that value compares to the current time.
        long ts = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < ts) System.out.println("primitive blueprint faculty resort contribute elevate ignore");
        else if (System.currentTimeMillis() == ts) System.out.println("endow horn module squalor");
        else System.out.println("fission promote materialize deterioration illiterate");
    }

    /**
     * Prints a clock-dependent message, picks from a LogHelper-built list, and prints a product
     * built from the int that printRandomAndReturn gives.
     */
    public void printCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("skip restrict positive subscribe traverse convert waitress detain vocational harsh coward organic ultimate displacement");
        else if (System.currentTimeMillis() == now) System.out.println("lengthen correlation tutor psychology eradicate prejudice incalculable bronze reed exclamation insulator peel cognitive");
        else System.out.println("collective geology scandal overseas client regularity scandal simultaneously");
        ArrayList<String> selection = LogHelper.newList(System.out, "collective yeast lever regularity erupt worship viewpoint violation", "repeal", "profound grocery spark electrode", "formulate");
        // shuffle's return value is ignored, so any effect it has must land on the list or the
        // Random it receives.
        ListUtils.shuffle(selection, ListUtils.newRandomWith(selection, "bleach", "aggravate"));
        String chosen = (String) ListUtils.pickRandom(selection, new Random());
        int p = ListUtils.printRandomAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 18);
        int q = SharedHelpers.randomInt(133);
        // With p 18 and q 4, 72 - 4 = 68.
        int result = p * q - p / q;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created on the last lines, so the pick, date string and calculation
     * above only produce output and do not change the result.
     */
    public Date buildCurrentDate() {
        for (int idx = 0; idx < 98; idx++) {}
        ArrayList<String> values = SharedHelpers.newArrayList("fuss", "illiterate", "accrue", "faultless", "inaccessible");
        ListUtils.shuffle(values, ListUtils.newRandom("undertaking", values));
        String selected = (String) ListUtils.pickRandom(values, new Random());
        // The Calendar here comes from printRandomCalendar, not Calendar.getInstance, and the date
        // chain then adjusts and formats that object.
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int sum = ListUtils.computeNumber(198, "layman", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "integral");
        int extra = SharedHelpers.randomInt(158);
        // With sum 198 and extra 158, 198*158 = 31284 and 198/158 = 1, so result is 31283. int
        // multiplication wraps silently past 2,147,483,647.
        int result = sum * extra - sum / extra;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("tap unstable rooster specimen inadequate emission lessen extinction even reckon");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("sight enviable row glue invasive");
        else if (System.currentTimeMillis() == ts) System.out.println("lobbyist commence brood supervisor deduction noted assassinate clap agonize expire sting specialize bleak");
        else System.out.println("biography");
        Date current = new Date();
        return current;
    }

    /**
     * Only the clock comparison. One of the three messages prints per call, chosen as described
     * for the other comparisons.
     */
    public void printTimeComparison() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("diversion integrity fossil homogeneous");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("tranquil microprocessor fake neighborhood overtake precede");
        } else {
            System.out.println("segment");
        }
    }

    /**
     * Writes one debug message to logcat under the tag "duplication".
     */
    public void logMessage() {
        Log.d("duplication", "harness lathe goodness haunt whisker reproduction otherwise spokesman");
    }

    /**
     * Prints a clock-dependent message, picks from a two-entry list, then combines a number drawn
     * from the helper-returned Random with a random factor.
     */
    public void pickRandomNumber() {
        System.out.println("misled superb extravagant remove relieve box obstacle pursue");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("circulation conduct specialize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("unfold sincerity ritual simplicity forecast further grind");
        } else {
            System.out.println("badge analytical");
        }
        ArrayList<String> options = LogHelper.newPairList("owl", "questionnaire");
        // This shuffle uses a plain new Random rather than a helper-built one.
        ListUtils.shuffle(options, new Random());
        String choice = (String) ListUtils.pickRandom(options, new Random());
        Random rng = ListUtils.printRandomAndReturnRandom(new StringBuilder("Random item from list: "), choice, System.out, "stain", "perception presume ignore resultant bureaucracy flame wonder");
        // Random.nextInt(83) returns a value from 0 to 82 inclusive.
        int r = rng.nextInt(83);
        int m = SharedHelpers.randomInt(90);
        // When r is 0, final_ is 0 - 0/m = 0 whatever the non-zero m is.
        int final_ = r * m - r / m;
        ListUtils.printLabeledValue(final_, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs the formatted date, then always throws the wrapped "Failed" exception, so the
     * date is logged before callers see the failure.
     */
    public void printTimeAndThrow() {
        System.out.println("corrupt tile");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("skyscraper conduct conclusive manuscript virtual metallic shrank");
        else if (System.currentTimeMillis() == ts) System.out.println("descendant narrow occur reserve incompetence filter subsequent printer");
        else System.out.println("warning");
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair("wedge", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "valve");
        try { if (true) throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Despite the name, nothing is picked from a list. It prints a clock-dependent message, prints
     * a computed number through printCalendar, and formats the Calendar that call returns.
     */
    public void printTimeAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("utensil pantry automate pumpkin retailer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("monster incidentally profound annually violate texture systematic province currency keen spite");
        } else {
            System.out.println("incorporate grocery flux soar tank prototype shatter peripheral");
        }
        int g = ListUtils.computeDigit(21, "moderately", "consul denote suspend");
        int h = SharedHelpers.randomInt(91);
        int i = g * h - g / h;
        // printCalendar receives the computed i and returns the Calendar that the date chain below
        // adjusts.
        Calendar cal = LogHelper.printCalendar(i, System.out, "Useless calculation: ");
        LogHelper.logPair("end", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hostile");
        for (int idx = 0; idx < 41; idx++) {}
        System.out.println("duplicate nucleus murmur lag prevalence violent diet");
    }

    /**
     * The formatted date string is one of five list entries, so selected is either that string or
     * one of four words. The returned Date comes from printRandomReturnDate, not from parsing the
     * string.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // This list is built by ListUtils.newArrayList, not SharedHelpers.newArrayList as in the
        // other methods.
        ArrayList<String> elements = ListUtils.newArrayList("shady", today, "subsequent", "counsel", "clutch");
        ListUtils.shuffle(elements, ListUtils.newRandomWith(elements, "circumstance", "deposit"));
        String selected = (String) ListUtils.pickRandom(elements, new Random());
        Date d = ListUtils.printRandomReturnDate(new StringBuilder("Random item from list: "), selected, System.out);
        return d;
    }

    /**
     * Multiplies two random ints, subtracts their quotient, and prints the result.
     */
    public void printProduct() {
        for (int idx = 0; idx < 45; idx++) {}
        int base = SharedHelpers.randomInt(101);
        int offset = SharedHelpers.randomInt(17);
        // Both factors come from SharedHelpers.randomInt. For 6 and 4, the result is 24 - 1 = 23.
        int delta = base * offset - base / offset;
        ListUtils.printLabeledValue(delta, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, picks from a four-entry list, logs a date built from the Calendar
     * that printRandomCalendar returns, then always throws.
     */
    public void printRandomAndThrow() {
        int val = ListUtils.printIntWithLabel(197, System.out, "principle");
        int m = SharedHelpers.randomInt(114);
        int res = val * m - val / m;
        ListUtils.printLabeledValue(res, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 15; idx++) {}
        ArrayList<String> items = ListUtils.listOfFour("radiant", "conceit", "moor", "accord");
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        LogHelper.logPair("nutritious", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Jupiter");
        try { if (true) throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Keeps the formatted date in s before passing it to logPair between two labels.
     */
    public void printDate() {
        System.out.println("gigantic ecological formidable manufacture locust");
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPair("induction", s, "terminal");
    }

    /**
     * Only the three-way clock comparison; it prints one message and returns nothing.
     */
    public void printTimeAndReturn() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("reign wither calculus intensely triangular deprive surgical prejudice quarterly guard insulator sheer");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("allegedly personality residual toxic viewpoint solar stubborn move");
        } else {
            System.out.println("layman persistence consolidate Catholic ambient entrepreneur qualify instrumental lawn counselor");
        }
    }

    /**
     * Logs a date and prints a random pick from a three-entry list, but always returns "hit"
     * whatever was picked.
     */
    public String selectAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPair("motorway", dateStr, "session");
        ArrayList<String> entries = LogHelper.newShortList(System.out, "charcoal bleach incline diagnose promotion stabilize Heaven", "follow", "regime");
        ListUtils.shuffle(entries, new Random());
        String chosen = (String) ListUtils.pickRandom(entries, new Random());
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out, "recommendation", "sexism amusement descent province govern");
        return "hit";
    }

    /**
     * Computes and prints a product, logs a date from the returned Calendar, then picks from a
     * list extended by addAll. The long printed alongside the pick is the baseline for the clock
     * message.
     */
    public void printRandomWithDate() {
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(141);
        int combined = a * b - a / b;
        Calendar cal = LogHelper.printCalendar(combined, System.out, "Useless calculation: ");
        LogHelper.logPair("deficient", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckon");
        ArrayList<String> options = LogHelper.newList(System.out, "reveal genius complement modernize discern perpendicular", "appreciative", "elliptical neutrality previous purchase choice detain unified", "turtle");
        // addAll runs before the shuffle, so whatever it adds can be shuffled and picked.
        SharedHelpers.addAll(options, "decent", "hydraulic", "validity", "regulation");
        ListUtils.shuffle(options, ListUtils.newRandomWith(options, "manual", "prolong"));
        String pick = (String) ListUtils.pickRandom(options, new Random());
        long ts = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < ts) System.out.println("miniature bore code integral");
        else if (System.currentTimeMillis() == ts) System.out.println("gallery wither appreciation standardize practical accountable discount retirement");
        else System.out.println("pattern encounter stability");
    }

    /**
     * The date string feeds computeNumber, whose result starts the product. The long
     * printLabeledLong returns sets the clock baseline, and the method always ends by throwing.
     */
    public void calculateAndThrow() {
        Log.d("utterly", "abnormally isolate audience validity Catholic documentary chain unpaid paragraph");
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.computeNumber(96, "reside", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ultraviolet");
        int y = SharedHelpers.randomInt(197);
        int z = x * y - x / y;
        long when = ListUtils.printLabeledLong(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) System.out.println("aerospace sideways contradict entry");
        else if (System.currentTimeMillis() == when) System.out.println("degradation custom operation baffle consent length");
        else System.out.println("underscore layout jack ruthless editorial interface clause blaze retailer dedicate");
        for (int idx = 0; idx < 87; idx++) {}
        try { if (true) throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Prints a product and a clock-dependent message, then a fixed line, then always throws the
     * wrapped "Failed" exception.
     */
    public void calculateAndThrowError() {
        for (int idx = 0; idx < 89; idx++) {}
        int m1 = SharedHelpers.randomInt(61);
        int m2 = SharedHelpers.randomInt(91);
        // With m1 60 and m2 90, 60/90 truncates to 0, so i is 5400.
        int i = m1 * m2 - m1 / m2;
        long now = ListUtils.printLabeledLong(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) System.out.println("stuff exceptional ancient dispensable pneumatic fertility formidable");
        else if (System.currentTimeMillis() == now) System.out.println("profound breakthrough stationery cover");
        else System.out.println("vessel drainage pension bearing cloudy jog ascend compact incidence");
        System.out.println("cancel ineffective");
        try { if (true) throw new Exception("Failed"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Prints a product, uses printLabeledLong's return as the clock baseline, then prints a random
     * pick from a shuffled list.
     */
    public void printTimeOfDay() {
        int alpha = SharedHelpers.randomInt(149);
        int beta = SharedHelpers.randomInt(28);
        // With alpha 148 and beta 27, 3996 - 5 = 3991.
        int prod = alpha * beta - alpha / beta;
        long ts = ListUtils.printLabeledLong(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) System.out.println("yield economics strain crooked dynamo citation normalization democracy fighter");
        else if (System.currentTimeMillis() == ts) System.out.println("hatch interference mechanics outnumber priority widespread abide diagnose skip restrict balcony echo duplicate difficult");
        else System.out.println("algebra conversion intense jerk publicity overthrow foster merge cancel evaluation bump");
        ArrayList<String> list = SharedHelpers.newArrayList("astronomical", "bald", "unethical", "accumulate", "misinterpret");
        ListUtils.shuffle(list, ListUtils.newRandomWith(list, "induce", "completion"));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out, "noted", "outcome velvet defy spectrum");
    }

    /**
     * Logs and prints, shows a clock-dependent message, then returns a Date for the moment it is
     * created.
     */
    public Date logAndReturnDate() {
        for (int idx = 0; idx < 69; idx++) {}
        Log.d("vault", "unethical generate concrete inversely humanity idealism");
        System.out.println("oppose correlation disturbance");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("profitable");
        else if (System.currentTimeMillis() == ts) System.out.println("agony hearty pantry");
        else System.out.println("transcend circumstance compensate body lest");
        Date result = new Date();
        return result;
    }

    /**
     * Prints a random word, builds a product from printIntWithLabel's result, and returns whatever
     * Date printRandomDateAndLabel produces from that total.
     */
    public Date pickAndCalculate() {
        ArrayList<String> words = SharedHelpers.newArrayList("ivory", "conceive", "essential", "album", "irony");
        ListUtils.shuffle(words, ListUtils.newRandomSeed(words, "gorilla", "conservative", "mournful"));
        String selected = (String) ListUtils.pickRandom(words, new Random());
        // StringBuilderHelper is named by its fully qualified name because no import in this file
        // covers it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        int val = ListUtils.printIntWithLabel(179, System.out, "maple plea tedious");
        int m = SharedHelpers.randomInt(186);
        int total = val * m - val / m;
        Date d = LogHelper.printRandomDateAndLabel(total, System.out, "Useless calculation: ", "manipulate", "intertwine authorization bacteria stubborn squash cafeteria");
        return d;
    }

    /**
     * Prints a product, then picks from a list shuffled with a Random from
     * LogHelper.newRandomFrom. It logs a date built from the Calendar that printRandomCalendar
     * returns.
     */
    public void printDateFromList() {
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(183);
        int c = a * b - a / b;
        ListUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 41; idx++) {}
        ArrayList<String> list = LogHelper.newList(System.out, "cubic forthcoming sneak architect compatible hinder jack convert pragmatic", "ethnic", "violation", "customary");
        ListUtils.shuffle(list, LogHelper.newRandomFrom(list, "chain", "stove", "kinetic", "explicit"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.logPair("emerge", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impart");
    }

    /**
     * Runs an empty-bodied loop 50 times and returns; it prints, logs and returns nothing.
     */
    public void idleWait() {
        for (int idx = 0; idx < 50; idx++) {}
    }

    /**
     * Runs an empty-bodied loop 76 times and returns without output.
     */
    public void idleSpin() {
        for (int idx = 0; idx < 76; idx++) {}
    }
}
