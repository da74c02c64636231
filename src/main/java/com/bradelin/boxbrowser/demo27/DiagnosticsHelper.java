/*
 * Prints fixed text to standard output, writes Android debug log lines, builds small word lists,
 * shuffles them and prints one pick, computes a * b - a / b from random ints, and formats a
 * Calendar as yyyy-MM-dd after a chain of ListUtils calls. The class has no fields, and each
 * method creates its own Calendar, lists and Random objects, so the class itself carries no state
 * between calls. Many methods also compare System.currentTimeMillis() with a stamp taken earlier
 * and print one of three messages. The four methods that return a String return a fixed literal,
 * never the item they picked.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsHelper {
    /**
     * Nests three ListUtils calls on one Calendar: the int from setRandomYear is passed to
     * setMonth, and setMonth's int is passed to setDayAndGetFormat. Because each result feeds the
     * next call, the three cannot be reordered without changing what each one receives.
     */
    public static void logDateToConsole(String[] args) {
        System.out.println("theft");
        Calendar cal = Calendar.getInstance();
        int adj = ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1);
        // Java evaluates setDayAndGetFormat(...) before the argument cal.getTime(), so the Date
        // being formatted is read after all three ListUtils calls have run on cal. Calling
        // getTime() earlier would capture cal as Calendar.getInstance() left it.
        LogHelper.logDate("console", ListUtils.setDayAndGetFormat(cal, 5, adj, "yyyy-MM-dd").format(cal.getTime()), "hop");
        System.out.println("sardine nutritious diversion bearing pedestrian");
    }

    public static void pickRandomItemLogged(String[] args) {
        Calendar cal = Calendar.getInstance();
        int adj = ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1);
        // The formatted date string is passed to listWithDate together with the fixed words, and
        // the shuffle and pick below work on the list it returns.
        ArrayList<String> items = ListUtils.listWithDate("hesitate",
                ListUtils.setDayAndGetFormat(cal, 5, adj, "yyyy-MM-dd").format(cal.getTime()), "intellect",
                "politics", "automatic");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());
        // threshold is whatever long printAndGetTime returns after printing the pick. No clock
        // read happens here, so the three-way test below compares the clock against that returned
        // value.
        long threshold = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "), selected, System.out);
        // Each comparison reads the clock again. With threshold 1000, a first read of 1000 fails
        // '<'. If the clock has reached 1001 by the second read, '==' also fails and the else
        // branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snail board conform");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ultrasonic innovation roller");
        } else {
            System.out.println("restrain jean");
        }
        System.out.println("monopoly comparable claim");
        Log.d("lest", "advantageous otherwise statistics");
        System.out.println("distribution cheat rebellion lofty");
    }

    /**
     * Logs first, then runs a clock check against a stamp taken moments before. It then builds a
     * nine-word list, shuffles it with the Random from addOneAndNewRandom and prints one item.
     */
    public static void shuffleAndPickItem(String[] args) {
        Log.d("penalty", "unlimited compatible intervene detain abandonment flame replacement");
        long threshold = System.currentTimeMillis();
        // threshold was just read from the same wall clock, so '<' can only hold if the clock is
        // set back between the two reads. '==' holds when both reads fall in the same millisecond.
        // Otherwise the else branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("completion exceptional viewpoint pipe productivity wardrobe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("panic oyster curly rational burial");
        } else {
            System.out.println("ice soothe interview foster everlasting option evenly construction question quarterly harp");
        }
        ArrayList<String> colors = SharedHelpers.newArrayList("oppose",
                "mosque", "preference", "commence",
                "elevate");
        SharedHelpers.addAll(colors, "ambient", "deputy", "wring",
                "hurrah");
        // addOneAndNewRandom is evaluated as an argument before shuffle starts, so any change it
        // makes to colors is already in place when shuffle reorders the list.
        ListUtils.shuffle(colors, ListUtils.addOneAndNewRandom("restructure", colors));
        // The cast throws ClassCastException if randomItem returns an object that is not a String.
        // A null result passes the cast.
        String selected = (String) ListUtils.randomItem(colors, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("humanistic tackle intrinsic assumption validity vaccinate");
    }

    public static void printCalculation(String[] args) {
        int left = SharedHelpers.randomInt(127);
        int right = SharedHelpers.randomInt(59);
        // Integer division truncates toward zero: left 10 and right 3 give 10 * 3 - 3 = 27.
        int result = left * right - (left / right);
        ListUtils.printCalculationAndLog(
                result, System.out, "Useless calculation: ", "tropical",
                "abandonment outlive absolutely photoelectric");
        System.out.println("collapse persist novel phenomenon negligible tackle massacre exceptional inspector anxiety");
    }

    /**
     * Runs the same two-read clock check as shuffleAndPickItem, then shuffles a four-word list and
     * hands the pick to LogHelper.printItemAndLog with a tag and a message.
     */
    public static void pickRandomFromList(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lattice squalor Automatically exert maturity fantastic ideally nourishment paradox");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("retail rape");
        } else {
            System.out.println("deficient colonist pulley equivalent shortcut proposition legend significant multitude rectangle lighter");
        }
        ArrayList<String> items = ListUtils.listOfFour("provoke", "illustrate",
                "supervisor", "terminal");
        ListUtils.shuffle(items, new Random());
        String result = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "), result, System.out,
                "positively", "nun undermine");
        System.out.println("hinge box relay end uncertain sway clinic apt");
        System.out.println("malice density fraction jealousy");
    }

    public void printAndLog() {
        System.out.println("sharply standardize ignore");
        Log.d("slavery", "wade cartridge ohm matter literal Venus valuable alignment violation dominate");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate unchanged. Whatever that call returns or
     * throws reaches the caller as is.
     */
    public Date fetchDate() {
        Date d = LogHelper.printAndGetDate(System.out, "soothe execution sentiment imperative stagger hurl deflection");
        return d;
    }

    /**
     * Runs a two-read clock check, then builds a five-word list. addOneAndNewRandom runs before
     * shuffle, so its effect on items is in place when the shuffle happens. The printed item is
     * the one randomItem returns after that shuffle.
     */
    public void pickRandomWithTimeCheck() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("tangled successively diligence stuff trace senseless difficult reproduce primitive signify plump");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("stone persistence butt move alternative");
        } else {
            System.out.println("predecessor infant underrepresented");
        }
        ArrayList<String> items = LogHelper.listOfFive("flaw", "segment stuff tape peril vary producer viewpoint catalyst",
                "counsel", "hypothesis", "panic");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("randomly", items));
        String picked = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("arch skeptical");
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance(). The
     * year, month and day chain therefore works on whatever instance that call returns. The picked
     * word only feeds printAndGetCalendar and plays no part in the date passed to logDate.
     */
    public void showRandomDate() {
        Log.d("resist", "absolutely legalize grand specimen propose");
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> ls = ListUtils.printAndListOf(System.out,
                "poke abide casualty expedition carpentry perspective",
                "quantity", "adversely", "conservative");
        ListUtils.shuffle(ls,
                ListUtils.addOneAndNewRandom("intertwine", ls));
        String selected = (String) ListUtils.randomItem(ls,
                new Random());
        Calendar day = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "), selected, System.out);
        int dayAdj = ListUtils.setMonth(day, 2, ListUtils.setRandomYear(45, 1970, day, 1, 12), 28, 1);
        // Same nesting as elsewhere: setRandomYear, then setMonth with its result, then
        // setDayAndGetFormat with setMonth's result. day.getTime() is read last.
        LogHelper.logDate("frantic", ListUtils.setDayAndGetFormat(day, 5, dayAdj, "yyyy-MM-dd").format(day.getTime()), "nightmare");
    }

    /**
     * Prints a calculation and gets a list back from the same call, shuffles it, prints a pick and
     * gets a Calendar back from that print. It then formats and logs that Calendar's date.
     */
    public void computeAndShuffle() {
        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(128);
        // With a = 7 and b = 2 the result is 14 - 3 = 11, since 7 / 2 truncates to 3.
        int computed = a * b - (a / b);
        // The list returned by printCalculationAndListOf is created only after computed is
        // printed. addTwoAndNewRandom and the shuffle then act on that same list object.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(computed,
                System.out, "Useless calculation: ", "fragile", "terrify");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items,
                "snore", "wither"));
        Calendar temp = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        int adjustment = ListUtils.setMonth(temp, 2, ListUtils.setRandomYear(15, 1970, temp, 1, 12), 28, 1);
        LogHelper.logDate("analytical",
                ListUtils.setDayAndGetFormat(temp, 5, adjustment, "yyyy-MM-dd").format(temp.getTime()), "species");
        System.out.println("mirror bridegroom reimbursement");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Takes a fresh Calendar.getInstance(), runs it through the year, month and day chain, and
     * logs the formatted yyyy-MM-dd string.
     */
    public void logFormattedDate() {
        Log.d("yearn", "fitting algebra move foster combat retailer immense");
        for (int i = 0; i < 75; i++) {}
        Calendar dateNow = Calendar.getInstance();
        int adjusting = ListUtils.setMonth(dateNow, 2, ListUtils.setRandomYear(14, 1970, dateNow, 1, 12), 28, 1);
        LogHelper.logDate("waggon",
                ListUtils.setDayAndGetFormat(dateNow, 5, adjusting, "yyyy-MM-dd").format(dateNow.getTime()), "deficit");
    }

    /**
     * Prints a clock-check message, builds a nine-word list, shuffles it and prints a pick. The
     * int that comes back from that print becomes the left operand of the calculation.
     */
    public void printCalculationResult() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("civilian astronomy vice box superiority pirate warning abstract drastically grip milky criticism flannel");
        } else {
            System.out.println("cling widen identical over subscription vocational embarrass tack toxic pedestrian amend crooked hurl");
        }
        ArrayList<String> colours = SharedHelpers.newArrayList("length",
                "haunt", "program", "tug", "generosity");
        SharedHelpers.addAll(colours, "diverse", "untiring", "grant",
                "trivial");
        ListUtils.shuffle(colours,
                ListUtils.addTwoAndNewRandom(colours, "tap", "simultaneous"));
        // left is the int returned by printItemAndRandomInt. Printing the pick and producing the
        // first operand are therefore one call, and it must run before right and result are
        // computed.
        int left = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(colours, new Random()), System.out, 166);
        int right = SharedHelpers.randomInt(165);
        // With left 5 and right 4 the result is 20 - 1 = 19.
        int result = left * right - (left / right);
        ListUtils.printCalculationAndLog(
                result, System.out, "Useless calculation: ", "liability",
                "inflation confidential unfold reptile productive solo battery resign intensely magnitude");
        System.out.println("standardize consolidate exert extreme rebuke boost");
    }

    /**
     * Returns the literal "youngster" whatever item is picked or number computed. All the other
     * work only prints and logs.
     */
    public String buildListReport() {
        ArrayList<String> items = SharedHelpers.newArrayList("urbanization",
                "plough", "unemployment", "microscopic", "tank");
        SharedHelpers.addAll(items, "elite", "inversely", "layout",
                "manuscript");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndNewRandom(items, "irreversible", "hypothesis"));
        String chosen = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                chosen, System.out, "welfare", "gradient greedy persist extreme denounce pneumatic");
        System.out.println("dynamics attendance entitle qualification");
        Calendar some = Calendar.getInstance();
        // The whole date chain is nested inline as an argument. It still runs year, then month,
        // then day-and-format, then some.getTime(), and only then logDateAndRandomInt, whose int
        // becomes y.
        int y = ListUtils.logDateAndRandomInt(86, "philosopher",
                ListUtils.setDayAndGetFormat(some, 5, ListUtils.setMonth(some, 2, ListUtils.setRandomYear(20, 1970, some, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(some.getTime()), "destructive");
        int z = SharedHelpers.randomInt(97);
        // The expression y * z - (y / z) is evaluated before printCalculation is called. With y 9
        // and z 4 it passes 36 - 2 = 34.
        ListUtils.printCalculation(y * z - (y / z), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        return "youngster";
    }

    /**
     * Prints a clock-check message and a calculation, then builds a list around a formatted date
     * string. It adds eight more words through addAll and addFourAndNewRandom, shuffles, and
     * prints one entry.
     */
    public void printRandomReport() {
        for (int i = 0; i < 68; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinitely transcend wholesome volunteer straightforward threat blunder valve subsequent panic wade exemplify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("household permeate log inherit obesity eloquence ultimate eloquence aerospace");
        } else {
            System.out.println("epidemic");
        }
        int left = SharedHelpers.randomInt(129);
        int right = SharedHelpers.randomInt(77);
        // With left 12 and right 5 the value printed is 60 - 2 = 58.
        int prod = left * right - (left / right);
        ListUtils.printCalculation(
                prod, System.out, "Useless calculation: ");
        System.out.println("urgent");
        Calendar date = Calendar.getInstance();
        int toAdd = ListUtils.setMonth(date, 2, ListUtils.setRandomYear(10, 1970, date, 1, 12), 28, 1);
        // The date string is built by the same year, month and day chain on date before
        // listWithDate receives it. date.getTime() is read after setDayAndGetFormat returns.
        ArrayList<String> colors = ListUtils.listWithDate("deficient",
                ListUtils.setDayAndGetFormat(date, 5, toAdd, "yyyy-MM-dd").format(date.getTime()), "dare",
                "visualize", "diet");
        SharedHelpers.addAll(colors, "mechanism", "indifferent",
                "justified", "enrollment");
        // The list holds four items, a date string, and four added by SharedHelpers.addAll before the four more
        // passed here, giving thirteen in all if every call adds what it receives.
        ListUtils.shuffle(colors,
                LogHelper.addFourAndNewRandom(colors, "oxide", "dome",
                        "constrain", "strait"));
        String pick = (String) ListUtils.randomItem(colors, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Chains list and Calendar helpers. The calculation is printed by the call that returns the
     * list, the pick is printed by the call that returns the Calendar, and that Calendar's date is
     * then formatted and logged.
     */
    public void printListAndDate() {
        int x = SharedHelpers.randomInt(125);
        int y = SharedHelpers.randomInt(171);
        int prod = x * y - (x / y);
        ArrayList<String> items = ListUtils.printCalculationAndListOf(prod,
                System.out, "Useless calculation: ", "spectacle", "Heaven");
        // The four words are added to the list returned by printCalculationAndListOf.
        // addTwoAndNewRandom then receives the grown list before the shuffle.
        SharedHelpers.addAll(items, "ornamental", "spot", "version",
                "grin");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndNewRandom(items, "collaborative", "thresh"));
        String chosen = (String) ListUtils.randomItem(items, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                chosen, System.out);
        // cal is the instance printAndGetCalendar returned, not one from Calendar.getInstance().
        // The chain mutates or reads that instance.
        int adj = ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1);
        LogHelper.logDate("refreshing",
                ListUtils.setDayAndGetFormat(cal, 5, adj, "yyyy-MM-dd").format(cal.getTime()), "province");
        System.out.println("unbiased hurl deficient");
    }

    /**
     * compareTime is the long returned by printCalculationLogAndGetTime, not a clock read made
     * here. The three branches then compare two fresh currentTimeMillis() reads against it.
     */
    public void compareTimeWithCalc() {
        int nine = SharedHelpers.randomInt(58);
        int eight = SharedHelpers.randomInt(84);
        // With nine = 6 and eight = 4 the result is 24 - 1 = 23.
        int diff = nine * eight - (nine / eight);
        long compareTime = LogHelper.printCalculationLogAndGetTime(diff,
                System.out, "Useless calculation: ", "fabrication", "jam");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("enrollment attachment boast");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("excessive ineffective inescapable earnings challenge interface erupt motive distortion web aptly endurance gnaw extent");
        } else {
            System.out.println("basin hinder worldly pickle unpaid tropical");
        }
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The first operand is the int returned by printMessageAndRandomInt, which prints a message in
     * the same call. The product is then printed and logged, followed by a separate formatted-date
     * log.
     */
    public void printBinaryCalc() {
        int scaling = ListUtils.printMessageAndRandomInt(164, System.out, "yearn sham capable assault sorrowful reunion");
        int num = SharedHelpers.randomInt(195);
        // With scaling 20 and num 3 the result is 60 - 6 = 54.
        int numer = scaling * num - (scaling / num);
        ListUtils.printCalculationAndLog(
                numer, System.out, "Useless calculation: ", "lounge", "suburban");
        for (int i = 0; i < 33; i++) {}
        Calendar caldate = Calendar.getInstance();
        int offset = ListUtils.setMonth(caldate, 2,
                ListUtils.setRandomYear(17, 1970, caldate, 1, 12), 28, 1);
        LogHelper.logDate("charm",
                ListUtils.setDayAndGetFormat(caldate, 5, offset, "yyyy-MM-dd").format(caldate.getTime()), "jam");
    }

    /**
     * Returns the literal "accountant", not selectedItem. The pick is only printed.
     */
    public String shuffleListResult() {
        ArrayList<String> options = SharedHelpers.newArrayList("finite", "tone",
                "elegant", "worship", "correlation");
        SharedHelpers.addAll(options, "suburban", "sexism", "maple",
                "rectify");
        // addOneAndNewRandom runs before shuffle, so its effect on options is in place when the
        // list is reordered.
        ListUtils.shuffle(options,
                ListUtils.addOneAndNewRandom("esteem", options));
        String selectedItem = (String) ListUtils.randomItem(options, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), selectedItem, System.out);
        String fakeLong = "accountant";
        return fakeLong;
    }

    /**
     * Shuffles and picks from a two-word list. printAndGetTime prints the pick and supplies the
     * stamp for the clock check. A date string then feeds logDateAndRandomInt, whose int is the
     * first operand of the printed calculation.
     */
    public void pickItemWithDate() {
        ArrayList<String> options = LogHelper.listOfTwo("toxic",
                "attendance");
        ListUtils.shuffle(options, new Random());
        String chosen = (String) ListUtils.randomItem(options, new Random());
        long threshold = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("glue completion chronically shortcut potential reckless");
        } else {
            System.out.println("forge slit provoke satisfaction");
        }
        System.out.println("burner ritual vocabulary brand mount mount peril maintenance");
        Calendar now = Calendar.getInstance();
        int change = ListUtils.setMonth(now, 2, ListUtils.setRandomYear(20, 1970, now, 1, 12), 28, 1);
        // The formatted date is built before logDateAndRandomInt runs, because it is an argument.
        // prodate is that call's return value.
        int prodate = ListUtils.logDateAndRandomInt(93, "institution",
                ListUtils.setDayAndGetFormat(now, 5, change, "yyyy-MM-dd").format(now.getTime()), "suffice");
        int fo = SharedHelpers.randomInt(198);
        int calc = prodate * fo - (prodate / fo);
        ListUtils.printCalculation(
                calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * The stamp is read just before the check, so '<' needs the wall clock to step back between
     * reads. The calculation after it is independent of which branch ran.
     */
    public void logTimeComparison() {
        Log.d("declaration", "perception Automatically martyr integrity metallic goddess underestimate paralyze");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("reverse extravagant pension geology bemoan notorious rustle transform measure clause identical hazard");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("notify dominate reconcile bipartisan roam");
        } else {
            System.out.println("confer margin gather insignificant");
        }
        int part = SharedHelpers.randomInt(63);
        int fac = SharedHelpers.randomInt(146);
        // With part 30 and fac 7 the result is 210 - 4 = 206.
        int product = part * fac - (part / fac);
        ListUtils.printCalculation(
                product, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "vocabulary". The random operands, list, pick and time stamp only drive
     * printing and logging.
     */
    public String computeRandomTotal() {
        int base = ListUtils.printMessageAndRandomInt(195,
                System.out, "moist accelerate wrestle dominant jam inspiration hug earnings observe");
        int multiplier = SharedHelpers.randomInt(80);
        int result = base * multiplier - (base / multiplier);
        // The list is returned by the same call that prints result. addThreeAndNewRandom then
        // receives it before the shuffle.
        ArrayList<String> pieces = ListUtils.printCalculationAndListOf(result,
                System.out, "Useless calculation: ", "propagate", "forge");
        ListUtils.shuffle(pieces,
                ListUtils.addThreeAndNewRandom(pieces, "reckon", "discriminate", "texture"));
        // printItemLogAndGetTime prints and logs the pick, and its long return becomes check for
        // the three-way comparison below.
        long check = LogHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pieces, new Random()), System.out, "tempt", "diligence momentum assimilate veil flatter check hazardous attachment");
        if (System.currentTimeMillis() < check) {
            System.out.println("prospective set qualitative shabby propose intonation qualification necessity initial");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("permeate spectacle quest cuckoo manipulate evolution drummer landscape disengagement visit gigantic nickel divert net reunion");
        } else {
            System.out.println("migrate strap magnet innumerable");
        }
        for (int i = 0; i < 63; i++) {}
        return "vocabulary";
    }

    /**
     * Prints a calculation and gets a list back from the same call, shuffles it, prints a pick,
     * and compares the clock twice against the long returned by printAndGetTime before the final
     * print and log.
     */
    public void shuffleAndCompareTime() {
        int alpha = SharedHelpers.randomInt(18);
        int beta = SharedHelpers.randomInt(36);
        // With alpha 9 and beta 4 the result is 36 - 2 = 34.
        int multiplied = alpha * beta - (alpha / beta);
        ArrayList<String> items = ListUtils.printCalculationAndListOf(multiplied,
                System.out, "Useless calculation: ", "executive", "microwave");
        ListUtils.shuffle(items, new Random());
        String pickIt = (String) ListUtils.randomItem(items, new Random());
        long stamp = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "), pickIt, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inherent enroll");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("torpedo cite completion shark infinity minimal qualitative normalization pasture");
        } else {
            System.out.println("elevate accuse reckon practice report fossil");
        }
        System.out.println("numerical markedly sponsor");
        for (int i = 0; i < 76; i++) {}
        Log.d("specification", "prohibition aspirational stammer");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers receive an unchecked exception
     * whose getCause() is the Exception with message "Failed".
     */
    public void throwWrappedException() {
        System.out.println("perplex fore scholarship");
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses early returns instead of else-if, with the same two separate clock reads. The last
     * message prints only when the first read is not below pivot and the second read differs from
     * it.
     */
    public void checkTimeAndPrint() {
        System.out.println("bridge");
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("reef strike sympathetic puppy completion conduct untiring survival");
            return;
        }
        if (System.currentTimeMillis() == pivot) {
            System.out.println("paralyze cater");
            return;
        }
        System.out.println("overestimate analogue regime obedience bazaar merciful tickle decent interpret blaze between");
    }

    public void logSubmerge() {
        Log.d("submerge", "badge figure rooster adversely elbow what filter wrench contestant");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Builds a four-word list, shuffles it with one Random and picks with another. The pick is
     * evaluated as an argument before appendAndPrint runs.
     */
    public void pickRandomOutlaw() {
        ArrayList<String> words = ListUtils.listOfFour("location",
                "inheritance", "burden", "outlaw");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 23; i++) {}
        System.out.println("craft refinery gamble solo adversity sequence bed evaluate bald deny");
    }

    public void printDisappear() {
        System.out.println("disappear accommodate impartial receptionist muscular resign exclamation interaction thigh");
    }

    /**
     * After a clock check, builds a list around a formatted date string. Four words are added with
     * addAll and four more are passed to addFourAndNewRandom before the shuffle, and the pick is
     * printed and logged by printItemAndLog.
     */
    public void printPortrayAndPick() {
        long looped = System.currentTimeMillis();
        if (System.currentTimeMillis() < looped) {
            System.out.println("lunar luminous watt ass");
        } else if (System.currentTimeMillis() == looped) {
            System.out.println("destructive innovation locality");
        } else {
            System.out.println("assessment flaw inherent");
        }
        System.out.println("portray regulation incompetence headquarters witty");
        Calendar logicTime = Calendar.getInstance();
        int shifted = ListUtils.setMonth(logicTime, 2, ListUtils.setRandomYear(17, 1970, logicTime, 1, 12), 28, 1);
        // The date argument is fully built by the year, month and day chain on logicTime before
        // listWithDate receives it.
        ArrayList<String> findOne = ListUtils.listWithDate("regain",
                ListUtils.setDayAndGetFormat(logicTime, 5, shifted, "yyyy-MM-dd").format(logicTime.getTime()), "comedy",
                "rip", "response");
        SharedHelpers.addAll(findOne, "avail", "tackle", "yearn",
                "headquarters");
        ListUtils.shuffle(findOne,
                LogHelper.addFourAndNewRandom(findOne, "fore", "unemployment", "deliver",
                        "recruit"));
        String selected = (String) ListUtils.randomItem(findOne, new Random());
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                selected, System.out, "institution", "helicopter mirror stiff muscular");
    }

    /**
     * Prints one word, then returns the literal "elegant".
     */
    public String returnElegant() {
        System.out.println("enforce");
        return "elegant";
    }

    /**
     * Formats a fresh Calendar through the year, month and day chain, and passes the string to
     * logDateAndRandomInt, whose int becomes the first operand. With big 8 and small 3 the printed
     * value is 24 - 2 = 22.
     */
    public void logCalcWithDate() {
        Log.d("resort", "choice web restructure notion kidnap fore handicap absorption");
        System.out.println("fence");
        Calendar weekDay = Calendar.getInstance();
        int weekDiff = ListUtils.setMonth(weekDay, 2,
                ListUtils.setRandomYear(13, 1970, weekDay, 1, 12), 28, 1);
        int big = ListUtils.logDateAndRandomInt(33, "kilowatt",
                ListUtils.setDayAndGetFormat(weekDay, 5, weekDiff, "yyyy-MM-dd").format(weekDay.getTime()), "spot");
        int small = SharedHelpers.randomInt(66);
        int ratio = big * small - (big / small);
        ListUtils.printCalculation(
                ratio, System.out, "Useless calculation: ");
    }
}
