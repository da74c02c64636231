/*
 * Runs a set of independent demo routines that print and log fixed text, picks from string lists,
 * integer arithmetic and formatted calendar dates. Many routines build a string list through
 * ListUtils, SharedHelpers or LogHelper, shuffle it, pick one element with a separately created
 * Random and print it after a prefix. The date routines pass one Calendar through setYear,
 * setMonth and setDay, then format its time with a year-month-day pattern. Many also compare
 * System.currentTimeMillis with a captured or returned timestamp to choose one of three println
 * calls. The class has no fields, so each method works only on its own Calendar, lists and Random
 * objects and the methods can be called in any order, though throwWrappedFailure always ends by
 * throwing.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default constructor is used and each instance
 * method depends only on its locals and the helpers it calls.
 */
public class RandomListDemo2 {

    /**
     * Builds a list that mixes fixed words with a formatted date, shuffles it, prints one element
     * and then prints an arithmetic result. The Random returned by ListUtils.addThreeItems orders
     * the shuffle, while the pick uses a separate new Random, so the printed element depends on
     * both sources.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setYear is evaluated first because its int result is an argument of setMonth. Both
        // receive the same calendar, and the int returned by setMonth is handed on to setDay, so
        // the three calls run in this order.
        int daysInMonth = ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, daysInMonth, "yyyy-MM-dd");
        // getTime reads the calendar only after setYear, setMonth and setDay have received it, so
        // the Date reflects whatever those calls changed. Calendar.getInstance started it at the
        // current time in the default zone.
        Date date = calendar.getTime();
        // With the pattern yyyy-MM-dd the string is a year of at least four digits, a two-digit
        // month and a two-digit day joined by hyphens, in the formatter's default time zone.
        String formattedDate = sdf.format(date);

        // The formatted date is the second starting value, between fixed words, so it can be the
        // element that is later picked and printed.
        ArrayList<String> obfuscatedList = ListUtils.listOfFive(
            "champion",
            formattedDate,
            "rascal", "magnify", "manuscript"
        );

        SharedHelpers.addAll(obfuscatedList, "subscribe", "furious", "priority", "assume");

        // The Random returned here, not a new one, is what orders the shuffle on the next line.
        Random shuffleRandom = ListUtils.addThreeItems(obfuscatedList, "echo", "lawn", "physically");
        ListUtils.shuffle(obfuscatedList, shuffleRandom);

        Random obfuscatedRandomForShuffle = new Random();
        // The cast to String relies on the list holding Strings, and each value this method
        // supplies is a String. randomItem receives its own new Random.
        String obfuscatedRandomListItem = (String) ListUtils.randomItem(obfuscatedList, obfuscatedRandomForShuffle);
        // printItemAndRandomInt gets the prefix builder, the picked element, System.out and the
        // number 130. Its int result becomes a, the left operand of the calculation.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), obfuscatedRandomListItem, System.out, 130);

        int b = SharedHelpers.randomInt(136);
        // This is integer arithmetic. With a = 10 and b = 3 it gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. A b of 0 would make the division throw ArithmeticException, and a large
        // a * b wraps around the int range.
        int useless = a * b - a / b;
        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "squeeze",
            "obesity density normalization clue deputy");

        System.out.println("incline compact blacksmith forge obedient smuggle descriptive expel deviate");
    }

    // 2. 日期时间
    public static void compareTimeToDate(String[] args) {
        // This is the same setYear, setMonth and setDay chain as in pickRandomItem, but setYear
        // gets 34 as its first argument instead of 31.
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDay(calendar, 5, days, "yyyy-MM-dd");
        Date utilDate = calendar.getTime();
        String dateString = dateFormat.format(utilDate);
        // The long that logDateAndGetTime returns after receiving the formatted date is the
        // threshold for the three-way comparison below.
        long targetDate = ListUtils.logDateAndGetTime("validation", dateString, "dominate");

        // Each test calls currentTimeMillis again, so the two tests can see different instants.
        // For example, with targetDate 1000, a first read of 1000 fails the less-than test; if the
        // clock ticks to 1001 before the second read, the equality test also fails and the last
        // branch prints.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("prevail subsequently vocabulary dwell bridge rip pertinent consumption");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("otherwise deliver grateful stillness exert");
        } else {
            System.out.println("bachelor realistic plateau curb");
        }

        System.out.println("soothe considerable novel lessen bugle undertaking compensate dimension tutor randomly");
    }

    // 3. 时间戳判断
    public static void printTimeComparison(String[] args) {
        System.out.println("barely peripheral net flaw availability retail tradesman dismiss wither");
        // epoch is taken just before the checks, so the first branch can run only if the wall
        // clock is set back in between. A later read within the same millisecond prints the second
        // message; otherwise the third one prints.
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("electronics footpath cater tropic entertainment resident cafeteria mountainous anonymous stockbroker filter Buddhism annually generalization consequence");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("collective psychology");
        } else {
            System.out.println("indignation projector impress convict evaluation impart buck alien");
        }

        for (int i = 0; i < 18; i++) {}
        System.out.println("bugle barrier peril token");
    }

    // 4. 格式化计算
    public static void printCalculation(String[] args) {
        int base1 = 34, base2 = 75;
        // base1 (34) is the int that printAndRandomInt receives along with the message. base2 (75)
        // is used only as the argument for inc1.
        int base3 = ListUtils.printAndRandomInt(base1, System.out, "municipal ascend ambiguous");
        int inc1 = SharedHelpers.randomInt(base2);
        // inc1 is the divisor, so a zero from randomInt would throw ArithmeticException. With
        // base3 = 7 and inc1 = 2 the result is 14 - 3 = 11.
        int result = base3 * inc1 - base3 / inc1;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("consent ginger odds claim esteem scrap likelihood shortcut");
    }

    /**
     * This instance method prints one of three clock messages, then a calculation on two ints from
     * randomInt, and finally one element of a shuffled word list.
     */
    public void printRandomChoice() {
        // The clock capture works as in printTimeComparison: later reads differ from epoch only by
        // elapsed time or by a clock change.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("furious modulate complication gleam density noted Jesus client adjustable microwave modesty interference blouse");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("perspective blouse track cuckoo plague whilst thigh content intelligent");
        } else {
            System.out.println("private motorway enroll brood");
        }

        int a = 188;
        int a2 = SharedHelpers.randomInt(a);

        int b = 196;
        int b2 = SharedHelpers.randomInt(b);

        // b2 is the divisor. With a2 = 50 and b2 = 7 the result is 350 - 7 = 343.
        int resultVal = a2 * b2 - a2 / b2;
        ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");

        // printAndListOfThree gets System.out, a sentence and three words. The ArrayList it
        // returns is the one that is extended, shuffled and picked from.
        ArrayList<String> list = ListUtils.printAndListOfThree(
            System.out,
            "resolute release manifest prescription pledge landscape ambassador orientation",
            "convince", "elimination", "enroll"
        );
        String barrier = "wildfire";
        String historic = "conviction";
        // The Random handed back by addTwoItems is the one that orders the shuffle.
        Random addedItems = ListUtils.addTwoItems(list, barrier, historic);
        ListUtils.shuffle(list, addedItems);
        String result = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
    }

    // 6. Return方法（多行垃圾逻辑）
    public String pickWithDate() {
        for (int i = 0; i < 54; i++) {}

        // The method prints a clock message and builds a list with the formatted date as its
        // second element plus four more words. It then shuffles the list and prints one element,
        // and returns the constant grateful whatever was picked.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("frantic Venus overload prairie inland kidnap context detail superb Jupiter");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("fade contention deprive orient malicious slash imitation deficient prior");
        } else {
            System.out.println("robbery can lounge lawn infinite regulation conviction ion watery inspire illuminate refinery");
        }

        Calendar calendar = Calendar.getInstance();
        // setYear receives 42 as its first argument here; the rest of the chain matches the other
        // date routines.
        int daysInMonth = ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDay(calendar, 5, daysInMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        ArrayList<String> objects = ListUtils.listOfFive("flee", formattedDate, "trade", "rash", "hesitate");
        String prefix = "solution";
        String furious = "alleviate";
        String coherent = "freshen";
        String tutor = "qualification";
        // LogHelper.addFourItems takes the list and four named words and returns the Random used
        // for the shuffle.
        Random randomFactor = LogHelper.addFourItems(objects, prefix, furious, coherent, tutor);
        ListUtils.shuffle(objects, randomFactor);
        String anyName = (String) ListUtils.randomItem(objects, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), anyName, System.out);
        // The return value does not depend on the list, the pick or the clock branch.
        return "grateful";
    }

    public Date createDate() {
        for (int i = 0; i < 31; i++) {}

        // A new Date holds the instant of this call as milliseconds since the epoch, with no time
        // zone attached.
        return new Date();
    }

    // 8. Shuffle + 打印方法
    public void shuffleAndReport() {
        // The list starts from LogHelper.listOfTwo. message is passed later as the first argument
        // of logDate.
        ArrayList<String> list = LogHelper.listOfTwo("reproduce", "paralyze");
        String message = "infect";
        Random rand = new Random();
        // Here the shuffle uses a freshly created Random rather than one returned by an add
        // helper.
        ListUtils.shuffle(list, rand);
        String result = (String) ListUtils.randomItem(list, new Random());
        // The Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance. Its
        // starting time is whatever that helper returns before setYear, setMonth and setDay are
        // applied.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        int daysInMonth = ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDay(calendar, 5, daysInMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // logDate receives message, the formatted date and a fixed word, in that order.
        LogHelper.logDate(message, formattedDate, "literal");

        for (int i = 0; i < 18; i++) {}

        // The clock check runs after the logging, so its message is printed last.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("intercourse theatre unrealistic liberation inherit tease");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("thrive supervisor");
        } else {
            System.out.println("edit classic audience pierce unemployment");
        }

    }

    // 9. 只有无用逻辑
    public void logTimeState() {
        // This is the same three-way clock check as elsewhere, followed by one Android debug log.
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("subsequently composition alleviate handicap inevitable regularity fowl solidarity vigorous attorney");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("predominantly");
        } else {
            System.out.println("crisis intelligent platform strip ramble cultivate brace shrine conserve linear");
        }

        // Log.d writes at debug level: the first argument is the tag and the second is the
        // message.
        Log.d("glamorous", "variation");
    }

    // 10. Return方法 + 随机时间判断 + 多处冗余
    public String logDateAndReturn() {
        for (int i = 0; i < 86; i++) {}

        Calendar calendar = Calendar.getInstance();
        // setYear gets 13 as its first argument in this method.
        int daysInMonth = ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDay(calendar, 5, daysInMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // logDate gets the formatted date between two fixed words. The printed text and the clock
        // branch below come after it.
        LogHelper.logDate("material", formattedDate, "exclamation");

        System.out.println("depression");

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("handout inlet surplus paradise submerge fabric erect implement potential addict infect untreated");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("transcend positively edit erroneous incorporate");
        } else {
            System.out.println("host paper extravagant");
        }

        Log.d("stainless", "handy rattle emphasize");
        String token = "bacterium";
        // Callers always receive bacterium; nothing computed above affects it.
        return token;
    }

    // 11. 逻辑极度混淆 + 空壳计算
    public Date calculateAndPick() {

        // The method returns the Date produced by printItemAndGetDate. Before that it prints a
        // clock message, a calculation, and an element of a list that includes a formatted date.
        System.out.println("diverse shorten overload primitive reclaim deem fastener treasurer collaborate rewarding");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("damn");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("interpret allied piston luminous frequency anybody initiative");
        } else {
            System.out.println("elevate appropriate vary embarrass biodiversity identify ordinarily questionable Islam rigorous consultation");
        }

        int x = 80, y = 16;


        int z4 = SharedHelpers.randomInt(x);
        // z3, drawn with the argument 16, is the divisor. A zero would throw ArithmeticException
        // before anything below runs.
        int z3 = SharedHelpers.randomInt(y);
        int calc123 = z4 * z3 - z4 / z3;
        // The calculation result goes to LogHelper, and the Calendar it returns is the one the
        // date chain then works on.
        Calendar baryon4 = LogHelper.printCalculationAndGetCalendar(calc123, System.out, "Useless calculation: ");
        int daysInMonth = ListUtils.setMonth(baryon4, 2, ListUtils.setYear(50, 1970, baryon4, 1, 12), 28, 1);
        SimpleDateFormat formatter71 = ListUtils.setDay(baryon4, 5, daysInMonth, "yyyy-MM-dd");
        Date neutron3 = baryon4.getTime();
        String proton32 = formatter71.format(neutron3);
        String lepton2 = "trivial";
        String boson2 = "flee";
        String fermion2 = "respectable";
        String graviton2 = "can";
        // proton32, the formatted date, is the second of the five starting values.
        ArrayList<String> bosonList = ListUtils.listOfFive(lepton2, proton32, boson2, fermion2, graviton2);
        String meson2 = "pessimist";
        // addItem takes the extra word first and the list second, the reverse of the other add
        // helpers. Its Random orders the shuffle.
        Random lepton = ListUtils.addItem(meson2, bosonList);
        ListUtils.shuffle(bosonList, lepton);
        StringBuilder proton3 = new StringBuilder("Random item from list: ");
        String neutron2 = (String) ListUtils.randomItem(bosonList, new Random());
        // The Date returned to the caller comes from printItemAndGetDate, not from neutron3
        // computed above.
        return ListUtils.printItemAndGetDate(proton3, neutron2, System.out);
    }

    /**
     * Formats a calendar after a setYear chain that starts from 45, then passes the string to
     * logDate between owe and hurl.
     */
    public void logDateOnly() {
        Calendar baryon = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonth(baryon, 2, ListUtils.setYear(45, 1970, baryon, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDay(baryon, 5, daysInMonth, "yyyy-MM-dd");
        Date neutron = baryon.getTime();
        String proton2 = formatter.format(neutron);
        LogHelper.logDate("owe", proton2, "hurl");
        for (int i = 0; i < 28; i++) {}
    }

    // 13. Random Shuffle + Logging + 无意义if判断
    public void shuffleAndLog() {
        for (int i = 0; i < 36; i++) {}

        // The debug log with tag emigrate runs before the clock check, so it comes before the
        // printed branch message.
        Log.d("emigrate", "harness outsource awesome amateur");
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("incentive");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("collide symptom deposit specimen predict slit ordinarily");
        } else {
            System.out.println("memorandum shipbuilding peculiarity dry justice viewpoint gutter fiscal hum embroidery wildfire");
        }

        // Four fixed words are shuffled with one new Random and picked with another; this list
        // holds no date.
        ArrayList<String> lepton = ListUtils.listOfFour("gorgeous", "youngster", "deem", "cumulative");
        Random proton = new Random();
        ListUtils.shuffle(lepton, proton);
        StringBuilder boson = new StringBuilder("Random item from list: ");
        String neutron = "";
        Random lepton2 = new Random();
        neutron = (String) ListUtils.randomItem(lepton, lepton2);
        StringBuilderHelper.appendAndPrint(boson, neutron, System.out);
    }

    // 14. 多个 long 时间值做判断，逻辑分散
    public void checkDeadline() {
        String baryon = "kit merit";
        String proton3 = "flee";
        String meson2 = "commodity dome";

        // printLogAndGetTime gets System.out and the three strings. The long it returns is copied
        // into deadline, which alone decides the branch.
        long b = LogHelper.printLogAndGetTime(System.out, baryon, proton3, meson2);
        long deadline = b;

        // A returned time in the future prints the first message, and one equal to the current
        // millisecond prints the second. Any past time, including 0, prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grand responsibility straightforward");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("superficial ignorance bruise penetration elaborately inherent pest kidnap quota acquaint hypothesis embassy counterpart shoulder uniformly");
        } else {
            System.out.println("lobby reveal attribute descriptive regain");
        }
    }

    // 15. 有变量但毫无关联
    public String pickAndLogDate() {
        for (int i = 0; i < 69; i++) {}

        // Logs a formatted date, then builds a list from printAndListOfThree, SharedHelpers.addAll
        // and addThreeItems. It shuffles the list with the Random from addThreeItems, prints one
        // element and returns abolish.
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, daysInMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String todayStr = sdf.format(date);
        LogHelper.logDate("imbalance", todayStr, "stabilize");

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
            "decisive intermediate conservative competitor commodity flexible unfold apparent certification specialize",
            "sharply", "rectangle", "chronically");

        // addAll runs before addThreeItems, so these four words are added before the Random for
        // the shuffle is obtained.
        SharedHelpers.addAll(list, "speculate", "sofa", "compulsory", "renewable");
        Random added = ListUtils.addThreeItems(list, "preference", "sensible", "diversion");
        ListUtils.shuffle(list, added);
        Random rand = new Random();
        String result = (String) ListUtils.randomItem(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);

        return "abolish";
    }

    /**
     * Gets an int from logDateAndRandomInt and combines it with another int. It then builds a
     * two-word list through the calculation printer, prints a pick, and ends with a fixed line and
     * a clock message.
     */
    public void shuffleWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDay(calendar, 5, daysInMonth, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String todayStr = sdf.format(date);
        // logDateAndRandomInt receives 155 together with the formatted date and two words. Its int
        // result is the left operand below.
        int result = ListUtils.logDateAndRandomInt(155, "substance", todayStr, "responsible");

        int total = SharedHelpers.randomInt(112);
        // total is the divisor. With result 20 and total 6 this gives 120 - 3 = 117.
        int final1 = result * total - result / total;
        // The list comes from printCalculationAndListOfTwo, which also receives final1, the print
        // target and the label.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(final1, System.out, "Useless calculation: ", "urgent", "burglar");

        Random r = new Random();
        ListUtils.shuffle(list, r);  // 重复调用 Random

        Random r2 = new Random();
        String pick = (String) ListUtils.randomItem(list, r2); // 又一次 Random

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("token doom");

        long b = System.currentTimeMillis();
        // This clock check happens after the pick and the fixed line are printed, so its message
        // is the last output.
        if (System.currentTimeMillis() < b) {
            System.out.println("hover handle trench dropout enterprise entrepreneurship adventurer infant bugle");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("attendant coordinate context negligible elbow burial magnet intonation redefine");
        } else {
            System.out.println("impose undermine justice manuscript pedestrian specialize bipartisan contrary deem membership");
        }
    }

    /**
     * Logs first, then shuffles a SharedHelpers list extended by addThreeItems and prints a pick.
     * It compares the clock with the time that printItemAndGetTime returns, and finally logs a
     * formatted date.
     */
    public void pickAndCompare() {
        Log.d("shepherd", "hearty valve indulge");

        for (int i = 0; i < 83; i++) {}
        ArrayList<String> beta = SharedHelpers.newArrayList("polymer", "resign", "gesture", "bandit", "evenly");
        Random delta = ListUtils.addThreeItems(beta, "historic", "collide", "likeness");
        ListUtils.shuffle(beta, delta);

        Random r2 = new Random();
        String phi = (String) ListUtils.randomItem(beta, r2);
        StringBuilder x = new StringBuilder("Random item from list: ");
        // t1 comes from the same helper call that prints the pick, so the comparison uses the time
        // that helper reports rather than a local clock read.
        long t1 = ListUtils.printItemAndGetTime(x, phi, System.out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("drown granite occurrence surpass impulse curly goddess incompatibility violation allegedly subdue principle endanger backup hazardous");
        } else {
            System.out.println("minimize incompetence conclusive stroll handout stabilize honorary");
        }

        Calendar meta = Calendar.getInstance();
        // setYear gets 30 here, and the resulting string is logged between smash and bureaucracy.
        int omega = ListUtils.setMonth(meta, 2, ListUtils.setYear(30, 1970, meta, 1, 12), 28, 1);
        SimpleDateFormat iota = ListUtils.setDay(meta, 5, omega, "yyyy-MM-dd");
        Date zeta = meta.getTime();
        String kappa = iota.format(zeta);
        String lambda = "bureaucracy";
        LogHelper.logDate("smash", kappa, lambda);
    }

    // 18. 打印固定文本 + 模拟逻辑但未用
    public void logTimeStatus() {
        // The branch message prints before the debug log with tag strange.
        long lambda = System.currentTimeMillis();

        if (System.currentTimeMillis() < lambda) {
            System.out.println("reclaim nucleus accuse adversely waggon encourage tensile initial nest edit ideology inaccessible controversial convention");
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println("undertaking ritual kit piston shrink apparent deform");
        } else {
            System.out.println("convey sophisticated slack elliptical politics deal oxidize console extinct criminal valuable robust");
        }

        Log.d("strange", "adventurer baron wildlife capability contestant frighten");
    }

    // 19. Date + 打印 + 计算 + 返回（无意义）
    public Date pickCalculatedValue() {

        ArrayList<String> delta = SharedHelpers.newArrayList("petition", "distribution", "pasture", "overload", "plateau");
        // The Random returned by addTwoItems orders the shuffle.
        Random epsilon = ListUtils.addTwoItems(delta, "govern", "counsel");
        ListUtils.shuffle(delta, epsilon);

        Random zeta = new Random();
        String eta = (String) ListUtils.randomItem(delta, zeta);
        // LogHelper.printItemAndLog takes the prefix, the pick, System.out and two words.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), eta, System.out, "fearless", "dimension");
        // 86 - 46 is evaluated to 40 before the call.
        int theta = ListUtils.printAndRandomInt(86 - 46, System.out, "dine imperative recommendation range doctrine");
        int iota = SharedHelpers.randomInt(125);
        // iota, drawn with the argument 125, is the divisor. With theta 12 and iota 5 the result
        // is 60 - 2 = 58.
        int kappa = theta * iota - theta / iota;
        String lambda = "Useless calculation: ";
        // The returned Date comes from printCalculationAndGetDate, which also receives the
        // calculation and its label.
        return ListUtils.printCalculationAndGetDate(kappa, System.out, lambda);
    }

    // 20. 多个 System.currentTimeMillis 做比较但逻辑空洞
    public Date calculateAndShuffle() {

        long mu = System.currentTimeMillis();

        if (System.currentTimeMillis() < mu) {
            System.out.println("unqualified graze valve shatter category quantitative");
        } else if (System.currentTimeMillis() == mu) {
            System.out.println("grateful enviable intense inquire stiffness milestone specimen promote systematically");
        } else {
            System.out.println("notoriously answer mention convincing tempting console banquet discourse counselor fabricate subsequent mosque");
        }

        int companions = SharedHelpers.randomInt(186);
        int clade = SharedHelpers.randomInt(172);
        // clade is the divisor. With companions 9 and clade 4 the result is 36 - 2 = 34.
        int result = companions * clade - companions / clade;
        String antithesis = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, antithesis);
        for (int i = 0; i < 4; i++) {}

        // Three fixed words are shuffled by one new Random and picked by another.
        ArrayList<String> kappa = ListUtils.listOfThree("athletic", "brace", "flake");
        Random echoRand = new Random();
        ListUtils.shuffle(kappa, echoRand);

        Random echoRand2 = new Random();
        String echo = (String) ListUtils.randomItem(kappa, echoRand2);
        StringBuilder delta = new StringBuilder("Random item from list: ");
        // The caller gets the Date that printItemAndGetDate returns after printing the pick.
        return ListUtils.printItemAndGetDate(delta, echo, System.out);
    }

    // 21. throws 和无意义 try-catch
    public void throwWrappedFailure() {
        // Runs the full clock, calculation, date and list sequence, then always throws, so no
        // caller sees a normal return.
        long tau = System.currentTimeMillis();

        if (System.currentTimeMillis() < tau) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == tau) {
            System.out.println("concert prejudice");
        } else {
            System.out.println("brand garment what govern squalor bump prudent metallurgy ecology coherent finely ambient fellowship dispensable");
        }

        int eta2 = 85;
        int theta2 = 99;

        // eta2 (85) goes to logAndRandomInt with two strings. theta2 (99) is only the argument for
        // theta, which is the divisor.
        int eta = ListUtils.logAndRandomInt(eta2, "moderately", "charcoal essential confidential integrity branch");
        int theta = SharedHelpers.randomInt(theta2);
        int lambda2 = eta * theta - eta / theta;

        Calendar mu = LogHelper.printCalculationAndGetCalendar(lambda2, System.out, "Useless calculation: ");
        int nu = ListUtils.setMonth(mu, 2, ListUtils.setYear(40, 1970, mu, 1, 12), 28, 1);
        SimpleDateFormat formatter2 = ListUtils.setDay(mu, 5, nu, "yyyy-MM-dd");
        Date omicron = mu.getTime();
        String pi = formatter2.format(omicron);
        String rho = "punch";
        String sigma = "oblige";
        String processorName = "thereof";
        String os = "oath";
        // The formatted date pi is the second of the five starting values.
        ArrayList<String> rv = ListUtils.listOfFive(rho, pi, sigma, processorName, os);
        String beta = "muscular";
        String gamma = "memorable";
        String delta2 = "video";
        String epsilon = "offspring";
        // The Random from addFourItems orders the shuffle.
        Random shuffleRandom = LogHelper.addFourItems(rv, beta, gamma, delta2, epsilon);
        ListUtils.shuffle(rv, shuffleRandom);

        Random zeta = new Random();
        String eta2b = (String) ListUtils.randomItem(rv, zeta);
        StringBuilder theta2b = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(theta2b, eta2b, System.out);

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate. Before that it prints a clock message and a
     * calculation, then picks from a list built by printCalculationAndListOfTwo, addAll and
     * addTwoItems.
     */
    public Date calculateAndChoose() {

        long lambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda) {
            System.out.println("proposition trolley impulse decent confidence antique geology excuse correlation");
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println("inaugurate nest overwhelming contribution strain inherit foster extinction hop Roman strap category mute vivid couch");
        } else {
            System.out.println("retailer bridge defect provoke flame fragile garment endanger olive");
        }

        int nu2 = 79;
        int xi2 = 64;
        // nu is drawn with xi2 (64) and xi with nu2 (79), and xi is the divisor.
        int nu = SharedHelpers.randomInt(xi2);
        int xi = SharedHelpers.randomInt(nu2);
        int omicron = nu * xi - nu / xi;
        String pi = "Useless calculation: ";
        ArrayList<String> rho = ListUtils.printCalculationAndListOfTwo(omicron, System.out, pi, "propagation", "dependant");
        String sigma = "postulate";
        String tau2 = "bride";
        String upsilon = "storage";
        String phi2 = "butt";
        // addAll runs before addTwoItems, and the Random from addTwoItems orders the shuffle.
        SharedHelpers.addAll(rho, sigma, tau2, upsilon, phi2);

        String chi = "watchful";
        String psi = "composition";
        Random shuffleRandom = ListUtils.addTwoItems(rho, chi, psi);
        ListUtils.shuffle(rho, shuffleRandom);

        Random omega = new Random();
        String pick = (String) ListUtils.randomItem(rho, omega);
        StringBuilder alpha = new StringBuilder("Random item from list: ");
        return ListUtils.printItemAndGetDate(alpha, pick, System.out);
    }

    /**
     * Prints one sentence, then logs the date string from a setYear chain that starts from 43,
     * between faultless and trade.
     */
    public void logDateAndTrade() {
        System.out.println("rooster quantity prior polymer lounge organic seaside cigar competitor");
        Calendar tau = Calendar.getInstance();
        int omicron = ListUtils.setMonth(tau, 2, ListUtils.setYear(43, 1970, tau, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDay(tau, 5, omicron, "yyyy-MM-dd");
        Date upsilon = tau.getTime();
        String formattedDate = dateFormat.format(upsilon);

        LogHelper.logDate("faultless", formattedDate, "trade");
    }

    public void printFixedCalculation() {
        int chi2 = 191;
        int rho2 = 150;
        // chi is drawn with rho2 (150) and psi with chi2 (191), and psi is the divisor. With chi
        // 20 and psi 8 the result is 160 - 2 = 158.
        int chi = SharedHelpers.randomInt(rho2);
        int psi = SharedHelpers.randomInt(chi2);
        int phi = chi * psi - chi / psi;
        String antithesis = "Useless calculation: ";
        ListUtils.printCalculation(phi, System.out, antithesis);
    }

    // 25. 与 Date 混合操作 + 打印 + 条件
    public void logTimeAndCalculate() {

        long zeta = System.currentTimeMillis();

        if (System.currentTimeMillis() < zeta) {
            System.out.println("overwhelm widespread straightforward commodity gnaw generate bourgeois pension prevalent");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("thrifty latent");
        } else {
            System.out.println("depression");
        }

        // omicron (12) is used only as setYear's first argument further down.
        int omicron = 12;
        ArrayList<String> pi = SharedHelpers.newArrayList("observe", "intelligent", "concession", "decidedly", "bushel");
        // addItem gets the word first and the list second, and its Random orders the shuffle.
        Random upsilon = ListUtils.addItem("lipstick", pi);
        ListUtils.shuffle(pi, upsilon);

        Random phi = new Random();
        String chi = (String) ListUtils.randomItem(pi, phi);
        StringBuilder psi = new StringBuilder("Random item from list: ");
        // The Calendar for the date chain is the one returned by the helper that prints the pick.
        Calendar mu = ListUtils.printItemAndGetCalendar(psi, chi, System.out);
        int nu = ListUtils.setMonth(mu, 2, ListUtils.setYear(omicron, 1970, mu, 1, 12), 28, 1);
        SimpleDateFormat sigma = ListUtils.setDay(mu, 5, nu, "yyyy-MM-dd");
        Date rho = mu.getTime();
        String tau = sigma.format(rho);
        // logDateAndItems takes the formatted date after through, followed by three more words.
        ListUtils.logDateAndItems("through", tau, "slap", "honorary", "remarkable");

        for (int i = 0; i < 21; i++) {}

        int u1 = 60;
        int u2 = 182;
        int ua = SharedHelpers.randomInt(u1);
        int ub = SharedHelpers.randomInt(u2);
        // ub is the divisor. With ua 30 and ub 7 the result is 210 - 4 = 206.
        int uc = ua * ub - ua / ub;
        ListUtils.printCalculation(uc, System.out, "Useless calculation: ");
    }

    // 26. 坑点逻辑：打印语句、随机排序混用，无实际有效性
    public void printCalculationAndPick() {
        int w1 = 161;
        int w2 = 127;
        int wa = SharedHelpers.randomInt(w1);
        int wb = SharedHelpers.randomInt(w2);
        // wb, drawn with the argument 127, is the divisor.
        int wc = wa * wb - wa / wb;
        ListUtils.printCalculation(wc, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}

        Calendar h1 = Calendar.getInstance();
        // setYear gets 33 as its first argument in this chain.
        int h2 = ListUtils.setMonth(h1, 2,
            ListUtils.setYear(33, 1970, h1, 1, 12), 28, 1);
        SimpleDateFormat h5 = ListUtils.setDay(h1, 5, h2, "yyyy-MM-dd");
        Date h4 = h1.getTime();
        String h6 = h5.format(h4);
        LogHelper.logDate("polar", h6, "surgical");

        System.out.println("sweeten arm identify ingenious capacity formal suit");

        long h7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < h7) {
            System.out.println(
                "predominant denial datum spiral undertake vivid pants qualification "
                + "box mobilize bait maple persist");
        } else if (System.currentTimeMillis() == h7) {
            System.out.println("cautious makeup");
        } else {
            System.out.println("hatch define ethnic");
        }

        ArrayList<String> h9 = ListUtils.listOfFour(
            "flake", "proximately", "lubricate", "symmetry");

        Random h10 = new Random();

        // The shuffle and the pick use two separately created Random objects.
        ListUtils.shuffle(h9, h10);
        StringBuilder h11 = new StringBuilder("Random item from list: ");
        Random h12 = new Random();
        String h13 = (String) ListUtils.randomItem(h9, h12);
        StringBuilderHelper.appendAndPrint(h11, h13, System.out);
    }

    // 27. return date类型，但中间塞满方法调用、无效代码、混乱逻辑
    public Date calculateAndDescribe() {
        // r3 is drawn with r2 (160) and r4 with r1 (36), and r4 is the divisor.
        int r1 = 36;
        int r2 = 160;
        int r3 = SharedHelpers.randomInt(r2);
        int r4 = SharedHelpers.randomInt(r1);
        int r5 = r3 * r4 - r3 / r4;
        String r6 = "Useless calculation: ";

        // The Calendar comes from LogHelper after it receives the calculation and the label.
        Calendar r7 = LogHelper.printCalculationAndGetCalendar(r5, System.out, r6);
        int r8 = ListUtils.setMonth(r7, 2,
            ListUtils.setYear(25, 1970, r7, 1, 12), 28, 1);
        SimpleDateFormat r11 = ListUtils.setDay(r7, 5, r8, "yyyy-MM-dd");
        Date r10 = r7.getTime();
        String r12 = r11.format(r10);
        // r13, returned by logDateAndGetTime, is the threshold for the comparison below.
        long r13 = ListUtils.logDateAndGetTime("snore", r12, "experimentation");

        if (System.currentTimeMillis() < r13) {
            System.out.println(
                "snore bizarre widen radial recall initiative privilege restrict "
                + "speculate adjoin expertise absorption howl geology");
        } else if (System.currentTimeMillis() == r13) {
            System.out.println("individual");
        } else {
            System.out.println("compact immigration idleness float formula");
        }

        // The returned Date is the one logAndGetDate gives back, not r10 built from the calendar.
        Date r15 = LogHelper.logAndGetDate("thereof", "anybody ashore");
        return r15;
    }

    // 28. 无副作用代码段混杂、打印句子但没逻辑关系
    public void logDateAndPick() {
        // First logs the date from a setYear chain that starts from 42. It then prints a clock
        // message and finally a pick from three words.
        Calendar q1 = Calendar.getInstance();
        int q2 = ListUtils.setMonth(q1, 2,
            ListUtils.setYear(42, 1970, q1, 1, 12), 28, 1);
        SimpleDateFormat q5 = ListUtils.setDay(q1, 5, q2, "yyyy-MM-dd");
        Date q4 = q1.getTime();
        String q6 = q5.format(q4);
        LogHelper.logDate("imperative", q6, "Catholic");

        for (int j = 0; j < 5; j++) {}

        long q7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q7) {
            System.out.println("indicative verse flux refrain evil Automatically bother blaze province");
        } else if (System.currentTimeMillis() == q7) {
            System.out.println(
                "fake sector prick mount molecular precision drown suffice excuse "
                + "cartridge vocabulary conservation melody inheritance subtle");
        } else {
            System.out.println("offense corruption appeal attendance lest");
        }

        ArrayList<String> q9 = ListUtils.listOfThree(
            "stimulus", "perception", "diagnose");

        Random q10 = new Random();

        ListUtils.shuffle(q9, q10);

        StringBuilder q11 = new StringBuilder("Random item from list: ");
        Random q12 = new Random();
        String q13 = (String) ListUtils.randomItem(q9, q12);
        StringBuilderHelper.appendAndPrint(q11, q13, System.out);
    }

    // 29. 虽然语句看起来正常但变量引用混乱，无意义排序+打印
    public void shuffleAndLogDate() {
        ArrayList<String> courier = SharedHelpers.newArrayList(
            "consensus", "maintenance", "gradient", "feasibility", "contention");
        // addAll adds its words before addTwoItems returns the Random used for the shuffle.
        SharedHelpers.addAll(courier, "immersive", "freshen", "expedition", "reverse");
        String monitor = "exaggerate";
        Random compressor = ListUtils.addTwoItems(courier, monitor, "microwave");
        ListUtils.shuffle(courier, compressor);

        StringBuilder deliver = new StringBuilder("Random item from list: ");
        Random converter = new Random();
        String retrieve = (String) ListUtils.randomItem(courier, converter);
        // The print helper returns the Calendar that the date chain then works on, so the logged
        // string is formatted only after the pick is printed.
        Calendar balancer = ListUtils.printItemAndGetCalendar(deliver, retrieve, System.out);
        int queue = ListUtils.setMonth(balancer, 2, ListUtils.setYear(39, 1970, balancer, 1, 12), 28, 1);
        SimpleDateFormat dispatch = ListUtils.setDay(balancer, 5, queue, "yyyy-MM-dd");
        Date index = balancer.getTime();
        String relay = dispatch.format(index);
        String synthesizer = "fell";
        String repository = "collide";
        LogHelper.logDate(synthesizer, relay, repository);
    }

    /**
     * Does the same list pick as shuffleAndLogDate without the date step. A five-word list is
     * extended by addTwoItems, shuffled with the Random it returns, and one element is printed
     * after the prefix.
     */
    public void shuffleAndPrint() {
        ArrayList<String> concentrator = SharedHelpers.newArrayList(
            "costume", "attribute", "apologize", "rapidity", "shadowy");
        String aggregator = "infinity";
        Random compressor = ListUtils.addTwoItems(concentrator, aggregator, "convince");
        ListUtils.shuffle(concentrator, compressor);

        StringBuilder deliver = new StringBuilder("Random item from list: ");
        Random converter = new Random();
        String retrieve = (String) ListUtils.randomItem(concentrator, converter);
        StringBuilderHelper.appendAndPrint(deliver, retrieve, System.out);
    }

}
