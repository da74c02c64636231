/*
 * Runs a set of independent routines that print to System.out and write to android.util.Log. Their
 * outputs are integer calculations on SharedHelpers.randomInt values, strings produced by a
 * chained ListUtils.setRandomYear, setRandomMonth and setRandomDay pipeline over a Calendar, items
 * drawn by ListUtils.randomItem from lists passed through ListUtils.shuffle, and comparisons of
 * fresh System.currentTimeMillis readings against a stored long. Values flow forward only within a
 * method: a helper that prints something returns a Calendar, int, long, Date or ArrayList, and the
 * next step consumes it. The class has no fields, so no routine depends on another having run
 * first. Three routines always end by throwing a RuntimeException, and any calculation whose
 * divisor comes back as 0 throws ArithmeticException.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists. The
 * static routines at the top need no instance, and the instance methods below read no object state
 * either.
 */
public class RandomListDemo7 {

    // Combines calculation, date generation, and random selection from a shuffled list.
    public static void printCalculationAndRandomItem(String[] args) {
        // The arguments passed to SharedHelpers.randomInt are kept as written, because the printed result depends on
        // them.
        int valA = SharedHelpers.randomInt(135);
        int valB = SharedHelpers.randomInt(154);
        // Integer arithmetic: valA / valB truncates toward zero, and the product wraps silently on
        // int overflow. If SharedHelpers.randomInt(154) returns 0, the division throws ArithmeticException before
        // anything is printed.
        int val1 = valA * valB - valA / valB;
        // The Calendar returned by this print helper is the same object the date pipeline on the
        // next line works on, so the calculation is printed before any date exists.
        Calendar c = LogHelper.printCalculationThenCalendar(val1, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments inside out, so setRandomYear runs first, then
        // setRandomMonth, then setRandomDay. Only after all three have received c is c.getTime()
        // read and passed to format on the object setRandomDay returns. Reading c earlier, or
        // reordering the calls, would change which Date is formatted.
        String randomDate = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        
        // randomDate sits among literal words, so the formatted date is just one candidate for the
        // later pick.
        ArrayList<String> list = ListUtils.listOfFive("strip", randomDate, "discount", "prevailing", "underrepresented");
        // Both SharedHelpers.addAll calls target the list object returned by listOfFive, so their
        // words are in place before any shuffling happens.
        SharedHelpers.addAll(list, "principle", "diminish", "leakage", "turbulence");
        SharedHelpers.addAll(list, "format", "obstinate", "cape", "striking");
        // addThenRandom receives list and is evaluated as an argument before shuffle starts.
        // Whatever it does to list, and the object it returns, are therefore both in place before
        // shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addThenRandom("prematurely", list));
        // randomItem gets its own new Random on every call, independent of the object handed to
        // shuffle. The (String) cast throws ClassCastException if the returned element is not a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        
        System.out.println("reclaim greed response deposition deduction harmonious embarrass decode hazard");
        // Log.d sends this message to the Android log under the tag antique, while the println
        // calls around it go to System.out.
        Log.d("antique", "instructor kidney repeal difficult video net insistent fault maturity");
        System.out.println("descent offer");
    }

    // Picks a random item from a list holding a random date, then prints a calculation.
    public static void printRandomItemAndCalculation(String[] args) {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. This same object is then handed to every date helper on the next line.
        Calendar c = Calendar.getInstance();
        // The first argument to setRandomYear differs per routine (16 here). The 1970, 1, 12
        // arguments, the 2 and 28, 1 arguments and the 5 with "yyyy-MM-dd" are the same in every
        // date pipeline in this class.
        String date = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = ListUtils.listOfFive("twist", date, "crooked", "index", "hardy");
        // The date and four literals are passed to listOfFive, and addThenRandom runs before
        // shuffle, so any change it makes to list is included in what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addThenRandom("spatial", list));
        // The int returned by printItemThenRandomInt becomes the dividend below. The item is
        // printed before that value exists, so the item appears before the calculation in the
        // output.
        int i = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 97);
        
        int factor = SharedHelpers.randomInt(12);
        // If factor comes back 0, i / factor throws ArithmeticException and nothing after this
        // line prints. With i = 50 and factor = 7 the result is 350 - 7 = 343. With i = -7 and
        // factor = 2, truncation toward zero gives -14 - (-3) = -11.
        int calc = i * factor - i / factor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("slang develop waitress");
    }

    // Prints a random item from a shuffled list, then messages around a time comparison.
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("skyscraper", "flake", "greed", "impart", "warfare");
        SharedHelpers.addAll(list, "compel", "workload", "chronicle", "pierce");
        
        // Shuffling happens after the SharedHelpers.addAll additions, so every added word can land in any position.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "cradle", "disservice"));
        
        // printItemThenTime prints the picked item and returns the long held in now. The branches
        // below compare that value with fresh clock readings.
        long now = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each condition calls System.currentTimeMillis again, so the equality test reads a
        // different instant than the less-than test. With now at 1000, readings of 1000 and then
        // 1001 skip both tests and print the final message. The first message appears only when
        // the wall clock reads below now, as after the system clock is set back.
        if (System.currentTimeMillis() < now) { System.out.println("bend indifferent"); }
        else if (System.currentTimeMillis() == now) { System.out.println("nursery marine adversely enforce regarding cheat thrifty calculation polarity correlate fly embrace Automatically turtle"); }
        else { System.out.println("warfare define prejudice longitude hum responsive cling persevere"); }
        
        System.out.println("house pose comprehensive dividend detached handy");
        System.out.println("accountant memo blueprint genius facilitate finance soothe zinc gap overstate");
    }

    // Prints messages around a time comparison.
    public static void printTimeCheck(String[] args) {
        System.out.println("consciousness cock vital stiffness");
        
        // now and the first reading below are taken back to back, so at millisecond resolution
        // they can be equal, which selects the middle message; any advance between them selects
        // the last one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("stray extract existence cling difficult panic undertake shrill forward oath ambition"); }
        else if (System.currentTimeMillis() == now) { System.out.println("accidentally turbulence qualitative gratitude"); }
        else { System.out.println("abundance integral ignore solo laundry"); }
        
        System.out.println("entail diversion influential responsibility equilibrium dove penalty evenly");
    }

    // Runs an empty loop, then prints messages around a time comparison.
    public static void compareCurrentTimeWithDelay(String[] args) {
        for (int i = 0; i < 94; i++) {}
        
        // A second reading that falls below now still lands in the final branch, because the
        // middle test requires exact equality and the less-than test has already been passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("texture pious cast interaction ohm abnormally gangster flexible summary evolve"); }
        else if (System.currentTimeMillis() == now) { System.out.println("quarterly shipbuilding strap overwhelming difficult unethical manuscript bureaucracy producer tuition sophisticated"); }
        else { System.out.println("successively comply hinge scholarship mistress jewellery mop tower"); }
        
        System.out.println("verse experimentally minimal commerce meditate entrepreneur standardize consultation souvenir");
    }

    // Prints messages around a time comparison, then uses a random date.
    public static void printTodayDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("approximately"); }
        else if (System.currentTimeMillis() == now) { System.out.println("missionary prescription innovation sweeten enlighten optical liberation qualification incense bug jewellery agreeable reflective cradle"); }
        else { System.out.println("stuff architect anniversary hypothesis spacious demonstration tropical agitation humidity perception underlying crab goodness signal"); }
        
        // This Calendar is created after the clock checks and shares nothing with now.
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the only variable argument here; the first and third arguments are
        // literals.
        LogHelper.printFromListOfThree("apologize", date, "violate");
        System.out.println("dust delegate hinge disastrous optimum set compel vocation rigorous acknowledge");
    }

    // Prints a calculation, a time comparison and a random item from a list holding a random date.
    public void printCalculationTimeCheck() {
        int val1 = SharedHelpers.randomInt(132);
        int val2 = SharedHelpers.randomInt(45);
        // The whole expression val1 * val2 - val1 / val2 is evaluated before
        // printCalculationThenTime is entered, so a zero val2 throws before the helper prints
        // anything. For val1 = 9 and val2 = 4 the helper receives 36 - 2 = 34.
        long n = ListUtils.printCalculationThenTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        // n comes from the helper, not from a direct clock reading, so which message prints
        // depends on how the value that printCalculationThenTime returned compares with the two
        // current readings.
        if (System.currentTimeMillis() < n) { System.out.println("reckless detain interpret avail pressure whisker"); }
        else if (System.currentTimeMillis() == n) { System.out.println("countermeasure gathering composition gnaw tutor stuff"); }
        else { System.out.println("interpretation perish postal expectation modify propagate severity"); }
        
        System.out.println("deem trait arc receiver detail irreversible provoke grind hostile");
        for (int i = 0; i < 12; i++) {}
        
        Calendar c = Calendar.getInstance();
        // The date expression is evaluated as the second argument of listOfFive, so all three date
        // helpers finish and c.getTime() is read before the list is created.
        ArrayList<String> tempList = ListUtils.listOfFive("crisis", ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "eyewitness", "vicinity", "formulate");
        // addTwoThenRandom is evaluated before shuffle runs, so the list it receives already holds
        // the date string in second position.
        ListUtils.shuffle(tempList, ListUtils.addTwoThenRandom(tempList, "tragedy", "identical"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
    }

    // Prints a random item from a shuffled list, then a calculation.
    public void shuffleAndComputeDifference() {
        ArrayList<String> list = SharedHelpers.newArrayList("overlap", "density", "pregnant", "tropic", "wring");
        // Here shuffle receives a plain new Random, so no helper touches the list between its
        // creation and the shuffle.
        ListUtils.shuffle(list, new Random());
        // The item is printed before the returned Calendar is handed to the date helpers on the
        // next line.
        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        
        String date = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The int returned here, after the three strings are handled, becomes val1 for the
        // calculation below.
        int val1 = ListUtils.printFromListOfThreeThenRandomInt(87, "wishful", date, "desperate");
        int factor = SharedHelpers.randomInt(159);
        // A zero factor makes val1 / factor throw ArithmeticException before anything is printed.
        // For example, val1 = 20 and factor = 6 give 120 - 3 = 117.
        ListUtils.printCalculation(val1 * factor - val1 / factor, System.out, "Useless calculation: ");
    }

    // Prints a calculation and a random item from a list, then always fails.
    public void printRandomItemThenFail() {
        int sum = SharedHelpers.randomInt(68);
        int product = SharedHelpers.randomInt(145);
        // sum and product are simply the two drawn operands. For sum = 12 and product = 5 the
        // value is 60 - 2 = 58, and a zero product throws ArithmeticException here.
        int val1 = sum * product - sum / product;
        // The calculation is printed before the list exists. printCalculationThenListOfTwo returns
        // the ArrayList that the following addAll, addThenRandom and shuffle calls all act on.
        ArrayList<String> list = ListUtils.printCalculationThenListOfTwo(val1, System.out, "Useless calculation: ", "derail", "proverb");
        
        SharedHelpers.addAll(list, "clutch", "density", "dominate", "malice");
        ListUtils.shuffle(list, ListUtils.addThenRandom("ancient", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        
        for (int i = 0; i < 83; i++) {}
        
        // The log entry is written before the throw, so it appears on every call even though the
        // method then fails.
        Log.d("serpent", "infinite interact appropriate charge butt hollow responsible household");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore receive an unchecked exception whose getCause() is the Exception with
        // message Failed, the method needs no throws clause, and nothing after this statement
        // runs.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Uses a random date, then prints a random item from a shuffled word list.
    public void printDateAndRandomCutter() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printFromListOfThree("lofty", date, "strip");
        
        for (int i = 0; i < 72; i++) {}
        
        ArrayList<String> list = SharedHelpers.newArrayList("cutter", "stuff", "deny", "genetic", "Jupiter");
        // addThreeThenRandom is evaluated before shuffle, so it sees the list with its five
        // initial words still in their given order.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "prevalent", "fascinate", "ultimate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    // Prints a random item from a shuffled list, then uses a random date.
    public void printRandomItemWithDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("hazard", "primitive", "tackle", "adaptation", "formulate");
        // The second argument here comes from LogHelper.addFourThenRandom rather than a ListUtils
        // method. It is still evaluated before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "moor", "incentive", "uphold", "format"));
        
        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // This call takes three words first and two more strings after them, the same argument
        // shape as listOfThreeThenLog further down.
        ListUtils.printFromListOfThreeThenLog("portray", date, "instant", "receptionist", "aerial wasteful");
        
        for (int i = 0; i < 84; i++) {}
    }

    // Prints time status, creates and prints a random list, and logs a date.
    public void compareTimeAndPrintRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("quartz alternative length count productivity log motorway legislation underlying orient consultation degrade"); }
        else if (System.currentTimeMillis() == now) { System.out.println("halve oblige acquaint fence pantry strap imitate toss fake pluck rigid unfold"); }
        else { System.out.println("intonation perfect ruin originate monopolize oxide ideological industrious applicant dismiss untrustworthy extraction personality"); }
        
        // By argument order, the first two strings come before the three words. The ArrayList
        // returned is the object that the next line passes to addThreeThenRandom and shuffle.
        ArrayList<String> list = LogHelper.logThenListOfThree("raisin", "molecular equation correspondence nourish mixer fluently", "jeopardize", "vow", "architect");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "telex", "twist", "priority"));
        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        
        // The Calendar comes from printItemThenCalendar, so the date is built only after an item
        // has been printed.
        String date = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printFromListOfThree("dispatch", date, "derive");
        System.out.println("panic contrary grip undermine hurrah compartment endanger cosmos");
        
        for (int i = 0; i < 69; i++) {}
    }

    // Shuffles a two-item list and prints a random element.
    public void printRandomPair() {
        ArrayList<String> list = LogHelper.listOfTwo("privileged", "deprive");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    // Builds a random date string and returns a date from the helper.
    public Date getLogDate() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The method returns whatever printFromListOfThreeThenDate gives back; c and date serve
        // only as inputs to that call.
        return LogHelper.printFromListOfThreeThenDate("waver", date, "figure");
    }

    // Logs, prints a time comparison and returns a date after printing a calculation.
    public Date getCalculationDate() {
        Log.d("oar", "wasteful widely");
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("diagnose southwards skyrocket universally"); }
        else if (System.currentTimeMillis() == now) { System.out.println("liberation intertwine generate visa contrary prospect crooked proficiency hoist deepen ideology"); }
        else { System.out.println("fixture mistress slightly sector discourse line calibration atom impartial"); }

        int val1 = SharedHelpers.randomInt(78);
        int val2 = SharedHelpers.randomInt(64);
        // The calculation is evaluated before the call. If SharedHelpers.randomInt(64) returns 0, the method throws
        // instead of returning a Date.
        return ListUtils.printCalculationThenDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    // Compares times, prints a random item from a shuffled list, then always fails.
    public void checkDateThenThrow() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // n is returned by printFromListOfThreeThenTime after it handles the three strings, and
        // the clock comparison below uses it.
        long n = ListUtils.printFromListOfThreeThenTime("preserve", date, "inherent");
        
        if (System.currentTimeMillis() < n) { System.out.println("speculate derail prejudice liability discipline"); }
        else if (System.currentTimeMillis() == n) { System.out.println("insistent hostess extinct merchandise basement rhetorical requisite unified"); }
        else { System.out.println("materialize quota summon perpetual exceptional"); }

        ArrayList<String> list = ListUtils.listOfFour("generate", "trivial", "confess", "persuasion");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "dessert", "hose comprehensive");
        
        // This runs after the item has been printed and logged, so that output appears even though
        // the method then throws. The exception is wrapped the same way as in the other failing
        // routines.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Prints a calculation, uses a random date and returns a date from the helper.
    public Date getDateAfterCalculation() {
        int sum = SharedHelpers.randomInt(30);
        int product = SharedHelpers.randomInt(75);
        // For sum = 7 and product = 3 the value is 21 - 2 = 19; a zero product throws here
        // instead.
        int val1 = sum * product - sum / product;
        Calendar c = LogHelper.printCalculationThenCalendar(val1, System.out, "Useless calculation: ");
        
        String date = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printFromListOfThree("infinite", date, "undertaking");
        
        for (int i = 0; i < 88; i++) {}
        
        // The returned Date comes from printThenDate after it prints its message; neither c nor
        // date is passed to it.
        return LogHelper.printThenDate(System.out, "executive offspring body taper superb panic baron");
    }

    // Prints a random item from a shuffled two-item list and returns a fixed string.
    public String printRandomPairAndGetText() {
        ArrayList<String> list = LogHelper.listOfTwo("tradesman", "distinctive");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        
        System.out.println("overwhelm kidnap battery applaud launch irrational undertaking");
        // The returned string is a literal and is unaffected by which word was picked.
        return "circumstance";
    }

    /**
     * Writes one debug entry to the Android log under the tag coherent and prints nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("coherent", "symmetry sexism foresee promptly responsible reign foster massacre");
    }

    // Checks millisecond time with a preceding pointless loop; returns early depending on delta.
    public void checkCurrentTimeEarlyReturn() {
        for (int i = 0; i < 55; i++) {}
        
        long t = System.currentTimeMillis();
        // The first two outcomes each print and return at once, so the final println runs only
        // when both tests fail. Because the second test requires exact equality, a second reading
        // below t also falls through: t = 1000 with readings of 1000 and then 999 reaches the last
        // line.
        if (System.currentTimeMillis() < t) {
            System.out.println("potentially initially endurance peel slack noted gigantic");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rinse jelly deduction moderately ambitious deserve shortcut mountainous irrelevant rectangle coffin commonsense correlation expenditure support");
            return;
        }
        
        System.out.println("eject eternal coordinate chill sign conservation assessment gap jungle nest");
    }

    // Generates date and random list, prints one random selection after shuffling.
    public void printDateAndPromotion() {
        ArrayList<String> list = SharedHelpers.newArrayList("peculiar", "craft", "presidency", "outnumber", "throne");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "sponsor", "fuss", "can", "litter"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        
        for (int i = 0; i < 45; i++) {}
        
        int sum = SharedHelpers.randomInt(13);
        int product = SharedHelpers.randomInt(20);
        // For sum = 6 and product = 4 the value is 24 - 1 = 23; a zero product throws before the
        // helper prints.
        int val1 = sum * product - sum / product;
        Calendar c = LogHelper.printCalculationThenCalendar(val1, System.out, "Useless calculation: ");
        
        String date = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printFromListOfThree("distract", date, "promotion");
        System.out.println("competitor slavery indicative ignorance precede possession resultant awareness rustle");
    }

    // Builds a three-item list, prints a random selection, and returns a hardcoded string.
    public String pickRandomDomain() {
        ArrayList<String> list = ListUtils.listOfThree("rape", "launch", "marvel");
        ListUtils.shuffle(list, new Random());
        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        
        String date = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printFromListOfThree("domain", date, "attendant");
        // The return value is a literal, so the list pick and the date only feed the helper calls
        // above.
        return "obstacle";
    }

    // Shuffles a list, prints a random item, and returns a date from the helper.
    public Date getRobustDate() {
        ArrayList<String> list = ListUtils.listOfFour("divert", "indicative", "variation", "concern");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        
        for (int i = 0; i < 42; i++) {}
        
        Log.d("ongoing", "conduct threat peculiarity index restrict ballet feel");
        System.out.println("majority");
        
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned Date is whatever printFromListOfThreeThenDate gives back; the list work
        // earlier in the method does not affect it.
        return LogHelper.printFromListOfThreeThenDate("robust", date, "paper");
    }

    // Logs a debug message and then throws a wrapped exception.
    public void logAndFail() {
        Log.d("occur", "laundry frustrate spice persevere noted baron notion");
        // The log entry is written before the exception, so every call leaves one debug line and
        // then throws a RuntimeException wrapping the Exception with message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Prints text, checks current millis against a cached time, then prints a calculation.
    public void compareTimeAndCalculate() {
        System.out.println("disservice spark subtle negotiation indiscriminately coach");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println("adventure rectangle persuasion shameful composer literal rap boast uniformly ambition skeleton"); }
        else if (System.currentTimeMillis() == n) { System.out.println("discern microprocessor usage erect"); }
        else { System.out.println("vine untie tropic contribution imbalance"); }
        
        int val1 = SharedHelpers.randomInt(43);
        int val2 = SharedHelpers.randomInt(152);
        // For val1 = 11 and val2 = 5 the value is 55 - 2 = 53; a zero val2 throws before any
        // calculation is printed.
        int fin = val1 * val2 - val1 / val2;
        ListUtils.printCalculationThenLog(fin, System.out, "Useless calculation: ", "bridegroom", "symptom");
    }

    // Prints a calculation, then a random item from a shuffled list holding a random date.
    public void printCalendarRandomList() {
        for (int i = 0; i < 71; i++) {}
        
        // The int returned after the message is printed becomes prefix, the dividend of the
        // expression passed on the next statement.
        int prefix = ListUtils.printThenRandomInt(160, System.out, "royalty formidable encounter disgrace");
        int factor = SharedHelpers.randomInt(188);
        
        // The expression is evaluated before the call, so a zero factor throws before the
        // calculation or the log strings are handled. For prefix = 25 and factor = 10 the helper
        // receives 250 - 2 = 248.
        Calendar c = LogHelper.printCalculationLogThenCalendar(prefix * factor - prefix / factor, System.out, "Useless calculation: ", "collective", "shrill timely sardine therapy microwave crucial conspicuous");
        // The date is built inside the listOfFive call, using the Calendar returned by the
        // previous helper, so the calculation prints before the date exists.
        ArrayList<String> list = ListUtils.listOfFive("evaporate", ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "subscribe", "prohibition", "receiver");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    // Logs a message, runs an empty loop, prints a line and returns a fixed string.
    public String printAndReturnDividend() {
        Log.d("jewellery", "chronically principally gender");
        for (int i = 0; i < 92; i++) {}
        System.out.println("interior stairway coach tangled desert vocational modify hydrocarbon choice");
        // The literal is returned no matter what the log call or the loop did.
        return "dividend";
    }

    // Uses a random date, prints status based on current time, and returns a date from the helper.
    public Date getDateAfterTimeCheck() {
        Log.d("mountainous", "cherish spiral irrelevant electrode expel embody");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // n is returned by printFromListOfThreeThenTime and compared below with fresh clock
        // readings.
        long n = ListUtils.printFromListOfThreeThenTime("jewellery", date, "gust");
        
        if (System.currentTimeMillis() < n) { System.out.println("incur outcome makeup deposition over stiffness set achieve regularity practical"); }
        else if (System.currentTimeMillis() == n) { System.out.println("fitness penalty slide spoil inertia wield"); }
        else { System.out.println("malicious formerly degradation accord domain extinguish threat disappear rectify tolerant inescapable gossip"); }
        
        // The Date returned comes from printThenDate after it prints its message, not from c or n.
        return LogHelper.printThenDate(System.out, "economically apathy descent");
    }

    // Creates a random list, prints a random selection, and returns a generic message string.
    public String buildRandomListAndCompare() {
        System.out.println("legalize fracture branch formidable");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setRandomDay(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        
        // The last two arguments go to the log. Only the first three become list items before SharedHelpers.addAll
        // adds four more.
        ArrayList<String> list = ListUtils.listOfThreeThenLog("dignity", date, "cornerstone", "electronics", "forge indulge tact recurrence");
        // These four words join the list returned by listOfThreeThenLog before addTwoThenRandom
        // and shuffle act on it.
        SharedHelpers.addAll(list, "dentist", "equivalent", "wrinkle", "currency");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "hug", "server"));
        
        // The item is printed before the comparisons, and n is the long that printItemThenTime
        // returns.
        long n = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < n) { System.out.println("kinetic establish conspicuous fade deem inaugurate submit affection forthcoming"); }
        else if (System.currentTimeMillis() == n) { System.out.println("breed fowl ferry Heaven prototype membership succession coin amplitude ideology follow ideological virus conventional coordinate"); }
        else { System.out.println("crew puzzle synthesis polymer fixture prestige passport helicopter experimentation house disservice guarantee"); }
        // The return value is the literal drown, whichever clock branch printed.
        return "drown";
    }

    // Prints a calculation, then a random item from a shuffled word list.
    public void printCalculationAndRandomScrap() {
        // The int returned by logThenRandomInt becomes val1, the dividend of the calculation
        // below.
        int val1 = ListUtils.logThenRandomInt(48, "feasible", "proficiency gap confirmation acquaintance underestimate endanger outline luxurious transmit petition");
        int val2 = SharedHelpers.randomInt(186);
        // val1 / val2 truncates. If SharedHelpers.randomInt(186) returns 0, this throws ArithmeticException.
        int fin = val1 * val2 - val1 / val2;
        // For val1 = 40 and val2 = 9 this prints 360 - 4 = 356.
        ListUtils.printCalculation(fin, System.out, "Useless calculation: ");
        
        System.out.println("literacy executive moderately collective vine migrate ignite neutron");
        for (int i = 0; i < 78; i++) {}
        
        ArrayList<String> list = SharedHelpers.newArrayList("significant", "validity", "occurrence", "validation", "scrap");
        // LogHelper.addFourThenRandom is evaluated before shuffle. randomItem on the next line
        // then draws from the shuffled list using a separate new Random.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "ruin", "subsidiary", "compensate", "periodic"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
