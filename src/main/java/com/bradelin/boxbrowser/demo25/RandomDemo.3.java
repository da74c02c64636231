package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomDemo {
    public static void runDemo(String[] args) {
        Log.d("determine", "melody craft");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYear runs on cal before setMonth, and
        // setMonth before setDayAndCreateFormat. All three act on the same Calendar instance.
        // getTime is called after the chain, so it sees every change the helpers made.
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        LogHelper.logDate("chain", dateTextStr, "diminish");
        // This empty loop changes no state. Removing it or changing its bound has no effect on the
        // output.
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> itemList = e.p("facilitate", "erosion", "productivity", "censor", "profound");
        // The shuffle runs before the pick, so the Random built from the list and the three
        // strings only affects the order the picker sees.
        ListUtils.shuffle(itemList, ListUtils.createSeededRandom(itemList, "dioxide", "pineapple", "embassy"));
        // A new, unseeded Random is created for each pick, independent of the Random passed to
        // shuffle above.
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("profound composite relieve theorem induction plead mop occur recurrence network");
    }

    public String printCalculation() {
        for (int i = 0; i < 25; i++) {}
        int a = e.d(66);
        int b = e.d(44);
        // This is int arithmetic. a / b truncates toward zero and throws ArithmeticException if b
        // is 0, and a * b wraps on overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - a / b;
        ListUtils.printProduct(result, System.out, "Useless calculation: ");
        return "reckon";
    }

    public void showRandomAndCalculation() {
        Log.d("yeast", "counsel indispensable scout hymn vicinity frontier possession enthusiastic harbour stern");
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> itemList = e.p("intake", "periodical", "interaction", "deem", "commend");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomFrom("infant", itemList));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        Calendar cal = ListUtils.printLineCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // cal here is the instance returned by printLineCalendar, not a fresh
        // Calendar.getInstance(). The date chain then mutates that object before it is formatted.
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        int parsedValue = ListUtils.selectInt(186, "subtle", dateTextStr, "duke");
        int a = e.d(18);
        // Uses the same int formula as elsewhere. If a is 0, the division throws
        // ArithmeticException. For example, parsedValue = 9 and a = 4 give 36 - 2 = 34.
        int result = parsedValue * a - parsedValue / a;
        ListUtils.printProduct(result, System.out, "Useless calculation: ");
    }

    public void showRandomItem() {
        ArrayList<String> itemList = LogHelper.createStringList("chronicle", "position", "sway", "abandonment", "nun");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandom(itemList, "democracy", "microscopic", "assert"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public String checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        String dateInput = "troublesome";
        long dateValue = ListUtils.parseTimeMillis(dateInput, dateTextStr, "resultant");
        // dateValue comes from the helper, not from dateTextStr directly. The three-way test is
        // against the current epoch milliseconds, and each test reads the clock again.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("expel influence constraint dominate deteriorate propaganda video incredible testimony lounge deprive parachute untie");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("trader regarding displacement divert underestimate qualify ongoing");
        } else {
            System.out.println("barometer marsh personnel recommend perfection interview illuminate descent");
        }
        System.out.println("baron");
        for (int i = 0; i < 65; i++) {}
        return "tremendous";
    }

    public void checkTimeAndShowDate() {
        long initialTime = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two tests may see different
        // milliseconds. A reading below initialTime can only happen if the system clock moved
        // backwards. Equality means the read fell in the same millisecond as initialTime.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("flight surpass handout therapy flame intuitive comprehensive loosely hesitate stockbroker ankle");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("fitness glue immensely concession intercourse penalty poll shrewd contention dissipate branch");
        } else {
            System.out.println("normalization entrepreneur maple polarity facility orbit rewarding");
        }
        int part1 = ListUtils.printAndReturnInt(89, System.out, "collide crab aid");
        int a = e.d(183);
        // Integer division drops the remainder before the subtraction. For example, part1 = 5 and
        // a = 3 give 15 - 1 = 14. A zero a makes this throw.
        int product = part1 * a - part1 / a;
        ArrayList<String> itemList = ListUtils.printAndCreateList(product, System.out, "Useless calculation: ", "variance", "deviate");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomFrom("solution", itemList));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        Calendar cal1 = ListUtils.printLineCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The chain acts on cal1 from printLineCalendar. The inner setYear call is evaluated
        // first, as in the other date chains.
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setYear(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal1.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        LogHelper.logDate("orientation", dateTextStr, "allied");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        LogHelper.logDate("polar", dateTextStr, "undertake");
    }

    public void printArithmeticResult() {
        int a = e.d(140);
        int b = e.d(177);
        int result = a * b - a / b;
        ListUtils.printProduct(result, System.out, "Useless calculation: ");
    }

    public java.util.Date showRandomItemAndGetDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        // The generator comes from the helper built with the formatted date string. nextInt(87)
        // yields a value in 0..86 inclusive.
        Random rnd = LogHelper.createRandomGenerator("ecology", dateTextStr, "arouse", "dismiss", "predict ashore mountainous entrepreneurship prestige agonize");
        int randomVal = rnd.nextInt(87);
        int a = e.d(121);
        long resultValue = ListUtils.printAndReturnLong(randomVal * a - randomVal / a, System.out, "Useless calculation: ");
        // resultValue is an int-derived product widened to long and compared with epoch
        // milliseconds. The clock is read separately for each condition.
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("peculiar abandonment stroll coverage Christian embarrass");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("unemployment merchandise motive obstinate mingle consistent torque household imprison flush subscript");
        } else {
            System.out.println("validity fabricate manufacture substance dictator conformity inexhaustible frame");
        }
        ArrayList<String> itemList = e.p("fabric", "nut", "dim", "access", "bourgeois");
        ListUtils.shuffle(itemList, LogHelper.createRandomFromList(itemList, "widen", "instantaneous", "solo", "random"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        // The returned Date is whatever printLineDate produces after printing the chosen item.
        return ListUtils.printLineDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void failAfterCalculation() {
        int a = e.d(112);
        int b = e.d(122);
        int result = a * b - a / b;
        ListUtils.printProduct(result, System.out, "Useless calculation: ");
        try {
            // The checked exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. This method therefore never returns normally, and callers get an
            // unchecked exception whose cause is the original "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void showShuffledItemFromList() {
        for (int i = 0; i < 96; i++) {}
        int part1 = LogHelper.printAndComputeInt(162, System.out, "guitar hazard periodic", "grand", "buffalo penalty validity bankrupt");
        int a = e.d(22);
        int computedResult = part1 * a - part1 / a;
        ArrayList<String> itemList = ListUtils.printAndCreateList(computedResult, System.out, "Useless calculation: ", "strip", "migration");
        // e.z is applied to the list before the shuffle, so whatever it does to the list is in
        // place when the shuffle and pick run.
        e.z(itemList, "dweller", "melody", "adventurer", "atmosphere");
        ListUtils.shuffle(itemList, LogHelper.createRandomFromList(itemList, "forthcoming", "endow", "graze", "abundance"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void showRandomAndLogDate() {
        ArrayList<String> itemList = e.p("apathy", "constraint", "deny", "blame", "solid");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomPair(itemList, "fabrication", "steak"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("shift sham intensely negotiation aggravate");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        LogHelper.logDate("abundance", dateTextStr, "metallic");
    }

    public java.util.Date getDateFromText() {
        return LogHelper.parseDate("distinct", "clutch mention virus puppy intent operation execution");
    }

    public String showListWithDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        ArrayList<String> itemList = ListUtils.createListWithPrefix("jail", dateTextStr, "undermine", "magnitude", "branch");
        e.z(itemList, "pessimistic", "motel", "blame", "validity");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomFrom("navigate", itemList));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "gossip";
    }

    public void printRandomDateMessage() {
        int a = e.d(173);
        int b = e.d(150);
        int result = a * b - a / b;
        ArrayList<String> itemList = ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "abundance", "longitude");
        e.z(itemList, "deprivation", "impress", "therein", "notoriously");
        ListUtils.shuffle(itemList, LogHelper.createRandomFromList(itemList, "segment", "bait", "systematic", "beforehand"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        Calendar cal = ListUtils.printLineCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        ListUtils.printTwoStrings("urgent", dateTextStr, "split", "flake", "injustice peel storage urban gear crisis pattern Christian excel");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> itemList = ListUtils.createList("pant", "pattern", "subscription", "stray");
        ListUtils.shuffle(itemList, new Random());
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("imitation assimilate orient suspicious derail margin");
        long initialTime = System.currentTimeMillis();
        // Same clock pattern as in checkTimeAndShowDate. The order of the tests matters: "<" is
        // checked first, then "==" against a fresh clock read, and otherwise the last branch runs.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ridiculous surplus roundabout intervene persist viscous dove conversion hesitate sentiment illiterate retailer");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("rapture mitten mystery acquaintance garage inorganic momentum");
        } else {
            System.out.println("ornamental beforehand");
        }
        try {
            // As in failAfterCalculation, the checked exception is always caught here and rethrown
            // as a RuntimeException. Every output printed above happens before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public java.util.Date showRandomDate() {
        ArrayList<String> itemList = ListUtils.printAndCreateStringList(System.out, "ultrasonic", "burglar", "analytical", "liable");
        e.z(itemList, "enclosure", "hurricane", "discipline", "verse");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomPair(itemList, "isolate", "pilgrim"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        return ListUtils.printLineDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void logRegenerativeDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        LogHelper.logDate("regenerative", dateTextStr, "vivid");
    }

    public void printStatusAndList() {
        long initialTime = System.currentTimeMillis();
        // The clock is read again for each test, so which line prints depends on timing. Any
        // reordering of the tests changes which message wins when readings differ.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("assimilate wildfire legislation overlook sodium gutter smuggle bull resignation");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("monstrous replace appropriate neglect sign privileged divert significant qualification gap flavor beam certify standardize");
        } else {
            System.out.println("flexible expansion objective");
        }
        int a = e.d(153);
        int b = e.d(97);
        int result = a * b - a / b;
        ArrayList<String> itemList = ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "profitable", "treasurer");
        e.z(itemList, "burner", "abstract", "exotic", "harbour");
        ListUtils.shuffle(itemList, LogHelper.createRandomFromList(itemList, "ultraviolet", "ballet", "bizarre", "acquaint"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("melt shuttle recruiter echo receipt context vivid");
    }

    public void showRandomItemShuffled() {
        ArrayList<String> itemList = e.p("cling", "rinse", "considerable", "adversity", "compromise");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomFrom("summary", itemList));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void showEventsAndLog() {
        for (int i = 0; i < 43; i++) {}
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        ArrayList<String> itemList = ListUtils.createListWithPrefix("embrace", dateTextStr, "adjoin", "resort", "bitter");
        e.z(itemList, "oblige", "furnish", "frighten", "agenda");
        // The two e.z calls run in this order on the same list, both before the shuffle.
        e.z(itemList, "enclosure", "diversion", "applause", "siren");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomFrom("inertia", itemList));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        long initialTime = ListUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // initialTime is whatever the helper returns after printing. The comparisons read the
        // clock afresh each time, so the branch can change between the two tests.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("drastically orchestra sofa inherent lounge rap insight pledge eternal crucial coordinate constrain gratitude suit");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("literal apologize quartz blame attendant indefinite deliberate dissipate decode receipt formidable evil optimism");
        } else {
            System.out.println("devour manuscript bacterium badge seasick obligation catalogue precede vaccinate radical alert ripple initiative incapable");
        }
        Log.d("discourage", "junction directory");
    }

    public void showListAndCalculate() {
        ArrayList<String> itemList = e.p("buck", "virtual", "nucleus", "defy", "motive");
        e.z(itemList, "rip", "monk", "reconcile", "pneumatic");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomPair(itemList, "principally", "content"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int initialValue = LogHelper.printAndComputeInt(103, System.out, "marsh evaluation", "induce", "firmness utensil");
        int a = e.d(103);
        int result = initialValue * a - initialValue / a;
        ListUtils.printProduct(result, System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        for (int i = 0; i < 92; i++) {}
        Log.d("pave", "greedy legislation puzzle fresh trench tone");
        System.out.println("spherical");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        LogHelper.logDate("nap", dateTextStr, "electronics");
        try {
            // Always ends in a RuntimeException wrapping the checked exception. The date log above
            // runs first, so it is emitted even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public java.util.Date calculateAndGetDate() {
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> itemList = LogHelper.createStringList("propel", "incredible feel heater", "realistic", "regime", "recruiter");
        e.z(itemList, "suspend", "Thanksgiving", "atmosphere", "reactor");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomPair(itemList, "sponsor", "resident"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int initialIndex = ListUtils.printAndReturnInt(40, System.out, "simultaneous navigate precede");
        int a = e.d(141);
        int result = initialIndex * a - initialIndex / a;
        // The return value comes from printAndReturnDate given the computed int. The formula
        // throws ArithmeticException if a is 0.
        return ListUtils.printAndReturnDate(result, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 10; i++) {}
        long timestamp = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, each early branch returns, so exactly one line
        // prints and the final message runs only when both checks fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windy preserve unlimited appeal patent");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly recommend portable endurance");
            return;
        }
        System.out.println("buck reckon gravel gathering reflective redefine rear reconcile suppress inferior illiterate enhance tropical minimal");
    }

    public void printCalculationWithWords() {
        int a = e.d(87);
        int b = e.d(159);
        int result = a * b - a / b;
        ListUtils.printFiveStrings(result, System.out, "Useless calculation: ", "pineapple", "hurl regardless endanger propagation owe reign hollow operation embody");
    }

    public java.util.Date showRandomReturnDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        ArrayList<String> itemList = ListUtils.createListWithPrefix("rap", dateTextStr, "ware", "shade", "reservation");
        e.z(itemList, "rapidity", "furious", "jerk", "reunion");
        ListUtils.shuffle(itemList, LogHelper.createRandomFromList(itemList, "demonstration", "throne", "pension", "pant"));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        return ListUtils.printLineDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void showShuffledAndEngage() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        ArrayList<String> itemList = ListUtils.createListWithPrefix("abbreviation", dateTextStr, "bull", "persist", "permanent");
        e.z(itemList, "pattern", "feasibility", "whisper", "instrumental");
        e.z(itemList, "raise", "suburban", "complement", "submit");
        ListUtils.shuffle(itemList, ListUtils.createSeededRandomFrom("kinetic", itemList));
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        LogHelper.printAndLogMessage(new StringBuilder("Random item from list: "), selectedItem, System.out, "engage", "subdue sensation");
    }

    public void printCalculationAndLog() {
        for (int i = 0; i < 49; i++) {}
        int a = e.d(85);
        int b = e.d(131);
        int result = a * b - a / b;
        ListUtils.printProduct(result, System.out, "Useless calculation: ");
        System.out.println("scarcity sophisticated deem");
        Log.d("pineapple", "peril");
    }

    public void printRandomAndCalculate() {
        ArrayList<String> itemList = LogHelper.createPair("infinity", "motive");
        // The shuffle and the pick use two separate unseeded Random instances.
        ListUtils.shuffle(itemList, new Random());
        String selectedItem = ListUtils.pickRandom(itemList, new Random());
        // count is the int returned by the helper after printing. The product below uses it as the
        // left operand of both * and /.
        int count = ListUtils.printAndReturnIndex(new StringBuilder("Random item from list: "), selectedItem, System.out, 98);
        int a = e.d(190);
        int result = count * a - count / a;
        ListUtils.printProduct(result, System.out, "Useless calculation: ");
    }

}
