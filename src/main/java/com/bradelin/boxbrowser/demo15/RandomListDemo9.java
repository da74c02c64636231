/*
 * Prints and logs demonstration output: random picks from string lists, small integer calculations
 * on random values, comparisons between successive clock readings, and date text produced by a
 * chain of calendar helpers. No fields are declared, so each method works only on its own locals
 * and on what the helpers return, and the methods can be called in any order. Many methods follow
 * one path: build a list through a helper, shuffle it, pick one element, and print it with the
 * "Random item from list: " label. Some methods then pass a helper's return value on into
 * arithmetic, a clock comparison or date formatting. logTimeBranchesAndThrow never returns
 * normally.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {

    /**
     * Builds a list from five strings, one of which is a formatted date, and adds two groups of
     * four more strings. It shuffles the list, prints one randomly chosen element, and ends with a
     * fixed message.
     */
    public static void printRandomListItem(String[] args) {
        long nowMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the branch depends on fresh readings. The
        // first branch runs only if the wall clock moved backwards after nowMillis was taken. The
        // second runs if the reading falls in the same millisecond. If neither holds, the third
        // reading decides nothing, because the else branch is taken.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("equation insufficient jean preside shortage gallery identical illuminate locomotive criticism subscript loosely consul");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("insulator veil disarm induce");
        } else {
            System.out.println("cutter grim overexcited commonplace ham underestimate embarrass luncheon renewable");
        }
        // The Calendar returned here is the one the date chain on the next line adjusts and then
        // reads.
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "eligible conqueror detective bait misinterpret simultaneous esteem", "ginger", "violation promotion successor guesstimate enrich clarify");
        // The nested helpers run from the inside out: setYearRandomMonth first, then
        // setMonthRandomDay with its result, then setDayFormatter. All three get the same cal.
        // Java evaluates the formatter expression before its argument, so cal.getTime() is read
        // only after every helper has run, and whatever they set on cal is in place when the
        // "yyyy-MM-dd" text is produced.
        ArrayList items = ListUtils.listOfFive("twist", ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setYearRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skeptical", "latitude", "diversity");
        SharedHelpers.addAll(items, "injustice", "flat", "urbanization", "expectation");
        SharedHelpers.addAll(items, "deposit", "ramble", "session", "deposition");
        // The seed argument comes from a helper that is also given the list. It is evaluated
        // completely before shuffleWithSeed starts.
        ListUtils.shuffleWithSeed(items, ListUtils.addAndSeed("promote", items));

        // An unseeded Random gets a different seed on each construction, so the pick usually
        // varies from run to run even though the shuffle was seeded.
        Random rnd = new Random();
        // The list is a raw ArrayList, so the pick comes back as Object and must be cast. Any
        // element that is not a String would raise ClassCastException here.
        String randomItemDemo = (String) ListUtils.randomItem(items, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItemDemo, System.out);

        // The loop body is empty. It only counts iDemo3 up to 14 and has no other effect before
        // the final message.
        int iDemo3 = 0;
        while (iDemo3 < 14) {

            iDemo3++;
        }
        System.out.println("citation collaborate discourse message avail dove productivity antique");
    }

    /**
     * Prints one of three messages depending on two successive clock readings, then writes a debug
     * log entry under the tag "knight" and prints a closing line.
     */
    public static void logTimeStatus(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("spiral cosmos nose conception novelty commonsense reveal contend porcelain redefine");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("intervene guard concession crash melody slit outnumber retail anticipate majority rascal check electrician dry");
        } else {
            System.out.println("rigor incapable hip aggressive displace athletic ingenuity responsive mysteriously uproar violent");
        }
        Log.d("knight", "worldly therein dessert settlement indicative currency cartridge reap tropical");
        System.out.println("steal appreciable hide smuggle neutron tone usage grind Islam preserve");
    }

    /**
     * Starts from five strings. The seed helper is given the list and two more strings, and the
     * shuffled list is then sampled once with an unseeded Random.
     */
    public void printRandomFromList() {
        ArrayList temp = SharedHelpers.newArrayList("complication", "conceive", "infect", "virus", "productive");
        ListUtils.shuffleWithSeed(temp, ListUtils.addTwoAndSeed(temp, "yacht", "framework"));
        Random rnd = new Random();
        String randomItemDemo = (String) ListUtils.randomItem(temp, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItemDemo, System.out);
    }

    /**
     * Prints a calculation on random values and a random list element, then returns the constant
     * "complicated" whatever the random values were.
     */
    public String pickRandomWithCalc() {
        Calendar cal = Calendar.getInstance();
        // The Random used below is the one the logging helper returns. Its argument list includes
        // the date text from the same three-step calendar chain used elsewhere.
        Random rnd = LogHelper.logAndRandom("suspend", ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setYearRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "implement", "Saturn", "indicate reflective enterprise sheer specimen");
        // nextInt(185) yields a value from 0 to 184 inclusive.
        int a = rnd.nextInt(185);
        int aMill = SharedHelpers.randomInt(26);
        // Worked example: with a = 50 and aMill = 4, b is 200 and c is 12 (50/4 truncated), so the
        // printed value is 188. When a is 0, both b and c are 0.
        int b = a * aMill;
        // Integer division truncates toward zero. If SharedHelpers.randomInt returns 0, this throws
        // ArithmeticException.
        int c = a / aMill;
        int uselessResult = b - c;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // This list comes from a helper that also prints the first string to System.out.
        ArrayList items = ListUtils.printAndList(System.out, "grateful roam encounter cosmos deficit immerse forward odds", "curly", "preserve", "body");
        ListUtils.shuffleWithSeed(items, ListUtils.addTwoAndSeed(items, "illiterate", "tack"));

        // The pick uses a separate unseeded Random, not the rnd returned by the logging helper
        // above.
        Random pickRnd = new Random();
        String randomItemDemo2 = (String) ListUtils.randomItem(items, pickRnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItemDemo2, System.out);

        // The loop body is empty. It only advances j to 50 before the constant is returned.
        int j = 0;
        while (j < 50) {

            j++;
        }
        return "complicated";
    }

    /**
     * Returns whatever Date the logging helper produces for the given tag and message, without any
     * further processing.
     */
    public Date getFormattedDate() {
        return LogHelper.logAndDate("accurate", "adventurer outcome undermine antenna kidnap induction subconscious solo facilitate");
    }

    /**
     * Same shape as printRandomFromList, except the five starting strings include the date text
     * from the calendar chain, and the seed helper gets three extra strings.
     */
    public void printListItemWithDate() {
        Calendar cDemo2 = Calendar.getInstance();
        // cDemo2 is a fresh Calendar set to the current time. The chain's helpers receive it
        // before it is formatted.
        ArrayList itemsDemo2 = ListUtils.listOfFive("enthusiastic", ListUtils.setDayFormatter(cDemo2, 5, ListUtils.setMonthRandomDay(cDemo2, 2, ListUtils.setYearRandomMonth(20, 1970, cDemo2, 1, 12), 28, 1), "yyyy-MM-dd").format(cDemo2.getTime()), "optimum", "adversely", "violent");
        ListUtils.shuffleWithSeed(itemsDemo2, ListUtils.addThreeAndSeed(itemsDemo2, "flannel", "murmur", "priceless"));
        String itemDemo2 = (String) ListUtils.randomItem(itemsDemo2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemDemo2, System.out);

    }

    /**
     * Picks and prints a list element, then combines the helper's int result with a random value
     * in one expression, prints the result, and returns the constant "pursue".
     */
    public String computeListIndexCalc() {
        Log.d("silicon", "prolonged allegedly steak occurrence");
        ArrayList recordsDemo2 = ListUtils.printAndList(System.out, "erect overall correlation blush network peel", "Jupiter", "consequent", "incompetent");
        ListUtils.shuffleWithSeed(recordsDemo2, ListUtils.addTwoAndSeed(recordsDemo2, "inertia", "elaborately"));
        // The int returned by the printing helper, which is given 33, becomes the dividend a. The
        // printed pick is not stored anywhere else.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(recordsDemo2, new Random()), System.out, 33);
        int b = SharedHelpers.randomInt(148);
        int product = a * b;
        int divisor = b;
        // Division binds tighter than subtraction, so this is product - (a / divisor). For
        // example, a = 10 and b = 3 gives 30 - 3 = 27. A divisor of 0 would make the division
        // throw ArithmeticException.
        int uselessQuotient = product - a / divisor;
        ListUtils.printCalculation(uselessQuotient, System.out, "Useless calculation: ");
        return "pursue";
    }

    /**
     * Writes a debug log entry under the tag "main", then uses the same three-way clock comparison
     * as the static methods.
     */
    public void logTimeComparison() {
        Log.d("main", "fluctuate turtle crush datum instructor rhetorical champion routine ambition headquarters");
        long startDemo2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDemo2) {
            System.out.println("systematic fright shrank bizarre affiliate vital aviation criticism grunt stove position input");
        } else if (System.currentTimeMillis() == startDemo2) {
            System.out.println("toxic satisfaction seam hydrocarbon propagation");
        } else {
            System.out.println("generate interpret confrontational murmur scandal composition retail hush salmon crucial pension");
        }
    }

    /**
     * Formats a calendar date through the helper chain, hands it to the date logger with the tags
     * "evaporate" and "orient", and returns the constant "entail".
     */
    public String logDateMessage() {
        Calendar calDemo2 = Calendar.getInstance();
        LogHelper.logDate("evaporate", ListUtils.setDayFormatter(calDemo2, 5, ListUtils.setMonthRandomDay(calDemo2, 2, ListUtils.setYearRandomMonth(21, 1970, calDemo2, 1, 12), 28, 1), "yyyy-MM-dd").format(calDemo2.getTime()), "orient");
        return "entail";
    }

    /**
     * Builds a nine-string list, shuffles it with a seed taken from a helper, prints a pick, runs
     * a calculation, logs a formatted date, and returns "fluently".
     */
    public String pickItemAndLog() {
        ArrayList tempListDemo2 = SharedHelpers.newArrayList("circulation", "complaint", "disposal", "bleach", "minor");
        SharedHelpers.addAll(tempListDemo2, "evenly", "appendix", "replacement", "justified");
        ListUtils.shuffleWithSeed(tempListDemo2, ListUtils.addAndSeed("vowel", tempListDemo2));
        // The helper prints the picked element and returns an int, given 94. That int is the left
        // operand of the calculation below.
        int demoRandomDemo2a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempListDemo2, new Random()), System.out, 94);
        int demoHalvedDemo2a = SharedHelpers.randomInt(110);
        // Worked example: with demoRandomDemo2a = 40 and demoHalvedDemo2a = 7, the product is 280
        // and the quotient 5, so 275 is passed to the printer.
        int demoProductDemo2a = demoRandomDemo2a * demoHalvedDemo2a;
        // This throws ArithmeticException if SharedHelpers.randomInt(110) returns 0.
        int demoQuotientDemo2a = demoRandomDemo2a / demoHalvedDemo2a;
        int demoUselessDemo2a = demoProductDemo2a - demoQuotientDemo2a;
        // The printing helper returns a Calendar, and that same object is the one the next line's
        // date chain adjusts and formats.
        Calendar demoDateCalDemo2a = LogHelper.printCalculationAndCalendar(demoUselessDemo2a, System.out, "Useless calculation: ");
        LogHelper.logDate("interpret", ListUtils.setDayFormatter(demoDateCalDemo2a, 5, ListUtils.setMonthRandomDay(demoDateCalDemo2a, 2, ListUtils.setYearRandomMonth(10, 1970, demoDateCalDemo2a, 1, 12), 28, 1), "yyyy-MM-dd").format(demoDateCalDemo2a.getTime()), "reflect");
        System.out.println("occupation immigration vary puff bourgeois");
        Log.d("legalize", "specimen");

        // The loop body is empty. It only counts i up to 67.
        int i = 0;
        while (i < 67) {

            i++;
        }
        return "fluently";
    }

    /**
     * Logs a formatted date, builds and shuffles a nine-string list, and returns the Date that the
     * final printing helper hands back along with the pick.
     */
    public Date logDateAndPickItem() {
        Calendar calDemo2b = Calendar.getInstance();
        LogHelper.logDate("cornerstone", ListUtils.setDayFormatter(calDemo2b, 5, ListUtils.setMonthRandomDay(calDemo2b, 2, ListUtils.setYearRandomMonth(10, 1970, calDemo2b, 1, 12), 28, 1), "yyyy-MM-dd").format(calDemo2b.getTime()), "hostage");
        // The loop body is empty. It only counts i up to 95 between the date logging and the list
        // work.
        int i = 0;
        while (i < 95) {

            i++;
        }
        ArrayList tempListDemo2b = SharedHelpers.newArrayList("predominant", "mustard", "infant", "physically", "commerce");
        SharedHelpers.addAll(tempListDemo2b, "assassinate", "inject", "dynamo", "donor");
        ListUtils.shuffleWithSeed(tempListDemo2b, ListUtils.addAndSeed("liable", tempListDemo2b));
        // The result of this method is exactly the Date from printItemAndDate. The picked string
        // is only printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempListDemo2b, new Random()), System.out);
    }

    /**
     * Returns the Date produced by the printing and logging helper for the tag "promote".
     */
    public Date getPromoteDate() {
        return LogHelper.printLogAndDate(System.out, "promote", "slit", "couch notably beetle");
    }

    /**
     * After the clock comparison, combines two random values as product minus quotient and prints
     * and logs the result.
     */
    public void printCalculationResult() {
        long nDemo2c = System.currentTimeMillis();
        if (System.currentTimeMillis() < nDemo2c) {
            System.out.println("indiscriminately cater glider gnaw");
        } else if (System.currentTimeMillis() == nDemo2c) {
            System.out.println("alert exertion irreversible vein pantry jerk answer appoint stimulate vowel cruise");
        } else {
            System.out.println("grand sniff orchard estate intonation distinguish junior questionnaire pal drift circulation biodiversity representative vulgar");
        }
        int aDemo2c = SharedHelpers.randomInt(168);
        int bDemo2c = SharedHelpers.randomInt(198);
        int sprodDemo2c = aDemo2c * bDemo2c;
        // Integer division truncates, so when aDemo2c < bDemo2c the quotient is 0. For example, 5
        // and 9 give 45 - 0 = 45, while 100 and 30 give 3000 - 3 = 2997. A bDemo2c of 0 makes this
        // throw ArithmeticException.
        int sdivDemo2c = aDemo2c / bDemo2c;
        int sresultDemo2c = sprodDemo2c - sdivDemo2c;
        ListUtils.printCalculationAndLog(sresultDemo2c, System.out, "Useless calculation: ", "confirmation", "champion hostile landmark horn violent contend integrity excel elaborately manipulate");
    }

    /**
     * Writes one debug log entry under the tag "decisive". The following loop has an empty body
     * and only counts to 96.
     */
    public void logDecisiveMessage() {
        Log.d("decisive", "politics rapture restrict panic hook shameful lag");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Computes product minus quotient from two random values, prints it, and compares the time
     * value the print helper returns with the current clock.
     */
    public void compareTimeWithCalculation() {
        int sllen9 = SharedHelpers.randomInt(153);
        int slmul9 = SharedHelpers.randomInt(159);
        int scaled9 = sllen9 * slmul9;
        // With sllen9 = 20 and slmul9 = 6, scaled9 is 120 and shalf9 is 3, so 117 is printed. A
        // zero slmul9 throws ArithmeticException.
        int shalf9 = sllen9 / slmul9;
        int sitems9 = scaled9 - shalf9;
        long stemp9 = ListUtils.printCalculationAndTime(sitems9, System.out, "Useless calculation: ");
        // stemp9 comes from the helper, not from the clock here. The first branch is taken only if
        // it is later than the current reading.
        if (System.currentTimeMillis() < stemp9) {
            System.out.println("expertise coordination bid aviation manifest recommendation horn extinguish duke hiss");
        } else if (System.currentTimeMillis() == stemp9) {
            System.out.println("pose usage");
        } else {
            System.out.println("softness");
        }
    }

    /**
     * Same product-minus-quotient calculation, printed and logged with the tag "humidity".
     */
    public void printCalculationWithLabels() {
        int len10 = SharedHelpers.randomInt(23);
        int mul10 = SharedHelpers.randomInt(196);
        int scaled10 = len10 * mul10;
        // With len10 = 9 and mul10 = 4, half10 is 2 and items10 is 36 - 2 = 34.
        int half10 = len10 / mul10;
        int items10 = scaled10 - half10;
        ListUtils.printCalculationAndLog(items10, System.out, "Useless calculation: ", "humidity", "literacy embody grim graze ventilate");
    }

    /**
     * Prints a calculation, then picks from a three-string list and logs a date built from the
     * Calendar that the print helper returns.
     */
    public void pickAndLogCalendar() {
        int sllen11 = SharedHelpers.randomInt(40);
        int slmul11 = SharedHelpers.randomInt(110);
        int scaled11 = sllen11 * slmul11;
        // The quotient is 0 whenever sllen11 < slmul11, so items11 then equals the plain product.
        int shalf11 = sllen11 / slmul11;
        int sitems11 = scaled11 - shalf11;
        ListUtils.printCalculation(sitems11, System.out, "Useless calculation: ");
        int scount11 = 0;
        while (scount11 < 83) {

            scount11++;
        }
        ArrayList items11 = ListUtils.listOfThree("circus", "lest", "systematically");
        // Two separate unseeded Random instances are used, one to shuffle and one to pick. Neither
        // is reproducible.
        ListUtils.shuffle(items11, new Random());
        String sdemo11 = (String) ListUtils.randomItem(items11, new Random());
        // The printing helper returns a Calendar. The next line's date chain adjusts and formats
        // that same object.
        Calendar scal11 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), sdemo11, System.out);
        LogHelper.logDate("conclusive", ListUtils.setDayFormatter(scal11, 5, ListUtils.setMonthRandomDay(scal11, 2, ListUtils.setYearRandomMonth(16, 1970, scal11, 1, 12), 28, 1), "yyyy-MM-dd").format(scal11.getTime()), "notorious");
    }

    /**
     * Counts to 31 in an empty loop, prints "cross", and logs a date formatted from a fresh
     * Calendar with the tags "mortality" and "fuss".
     */
    public void logCrossMessage() {
        int icount12 = 0;
        while (icount12 < 31) {

            icount12++;
        }
        System.out.println("cross");
        Calendar scal12 = Calendar.getInstance();
        LogHelper.logDate("mortality", ListUtils.setDayFormatter(scal12, 5, ListUtils.setMonthRandomDay(scal12, 2, ListUtils.setYearRandomMonth(13, 1970, scal12, 1, 12), 28, 1), "yyyy-MM-dd").format(scal12.getTime()), "fuss");
    }

    public void printAdhereMessage() {
        System.out.println("adhere ass forward rape deteriorate gutter thermal availability evaporate");
    }

    /**
     * Counts to 97 in an empty loop, then logs a date formatted from a fresh Calendar with the
     * tags "blunder" and "multiplication".
     */
    public void logBlunderDate() {
        int lcount15 = 0;
        while (lcount15 < 97) {

            lcount15++;
        }
        Calendar lcal15 = Calendar.getInstance();
        LogHelper.logDate("blunder", ListUtils.setDayFormatter(lcal15, 5, ListUtils.setMonthRandomDay(lcal15, 2, ListUtils.setYearRandomMonth(17, 1970, lcal15, 1, 12), 28, 1), "yyyy-MM-dd").format(lcal15.getTime()), "multiplication");
    }

    /**
     * Runs the clock comparison and an empty counting loop, then picks from a seeded shuffle of
     * seven or more strings and prints a calculation on the helper's int.
     */
    public void printTimeAndPick() {
        long lnow16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lnow16) {
            System.out.println("arrogant float devotion embrace distinction adopt yearn");
        } else if (System.currentTimeMillis() == lnow16) {
            System.out.println("fitness stray cock inferior dynamo mobility");
        } else {
            System.out.println("humorous widely stagger exert reserved");
        }
        int lcount16 = 0;
        while (lcount16 < 69) {

            lcount16++;
        }
        ArrayList litems16 = SharedHelpers.newArrayList("skyscraper", "mock", "glossary", "survival", "lobby");
        ListUtils.shuffleWithSeed(litems16, ListUtils.addTwoAndSeed(litems16, "schedule", "evaluate"));
        int lrand16 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(litems16, new Random()), System.out, 84);
        int lhalf16 = SharedHelpers.randomInt(34);
        int lprod16 = lrand16 * lhalf16;
        // With lrand16 = 25 and lhalf16 = 6, ldiv16 is 4 and luseless16 is 150 - 4 = 146. A zero
        // lhalf16 throws ArithmeticException.
        int ldiv16 = lrand16 / lhalf16;
        int luseless16 = lprod16 - ldiv16;
        ListUtils.printCalculation(luseless16, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, then counts to 47 in an empty loop.
     */
    public void printTimeStatusLoop() {
        long tnow17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tnow17) {
            System.out.println("nap badge integrity publicize detached materialize accidentally salmon hip propulsion overflow empirical compatible scorch novelty");
        } else if (System.currentTimeMillis() == tnow17) {
            System.out.println("perception revive witty overestimate slavery");
        } else {
            System.out.println("evolve adverse satellite identify");
        }
        int tcount17 = 0;
        while (tcount17 < 47) {

            tcount17++;
        }
    }

    /**
     * Picks from a three-string list, prints it, and compares the time the print helper returns
     * against fresh clock readings before logging a date.
     */
    public void pickRandomAndCompareTime() {
        int dcount18 = 0;
        while (dcount18 < 75) {

            dcount18++;
        }
        ArrayList ditems18 = ListUtils.listOfThree("fierce", "deal", "sponsor");
        ListUtils.shuffle(ditems18, new Random());
        String ddemo18 = (String) ListUtils.randomItem(ditems18, new Random());
        // dtemp18 is taken from the printing helper. Whether the first branch can ever run depends
        // on the value that helper returns.
        long dtemp18 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ddemo18, System.out);
        if (System.currentTimeMillis() < dtemp18) {
            System.out.println("severe simulate subscript axial");
        } else if (System.currentTimeMillis() == dtemp18) {
            System.out.println("prestige cartridge slack contrary");
        } else {
            System.out.println("pave surpass difficult piston similarity glamorous");
        }
        // A new Calendar is created here rather than reusing anything from the pick, so the date
        // chain starts from the current time.
        Calendar dcal18 = Calendar.getInstance();
        LogHelper.logDate("loosely", ListUtils.setDayFormatter(dcal18, 5, ListUtils.setMonthRandomDay(dcal18, 2, ListUtils.setYearRandomMonth(48, 1970, dcal18, 1, 12), 28, 1), "yyyy-MM-dd").format(dcal18.getTime()), "scheme");
    }

    /**
     * Prints a random pick, counts to 74, then prints a calculation and compares the time value
     * returned by that print with the clock.
     */
    public void printRandomAndTimeStatus() {
        ArrayList hitems19 = ListUtils.listOfThree("successor", "trade", "stimulate");
        ListUtils.shuffle(hitems19, new Random());
        String hselected19 = (String) ListUtils.randomItem(hitems19, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), hselected19, System.out);

        int hcount19 = 0;
        while (hcount19 < 74) {

            hcount19++;
        }
        int hhalfA19 = SharedHelpers.randomInt(41);
        int hhalfB19 = SharedHelpers.randomInt(17);
        int hscaleA19 = hhalfA19 * hhalfB19;
        // With hhalfA19 = 35 and hhalfB19 = 8, the quotient is 4, so hitemsCount19 is 280 - 4 =
        // 276. A zero hhalfB19 throws ArithmeticException.
        int hdivisionA19 = hhalfA19 / hhalfB19;
        int hitemsCount19 = hscaleA19 - hdivisionA19;
        long htempMillis19 = ListUtils.printCalculationAndTime(hitemsCount19, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < htempMillis19) {
            System.out.println("assassinate randomly mast drainage hesitate robust bipartisan genetic availability adopt limestone atmosphere stainless administration shipment");
        } else if (System.currentTimeMillis() == htempMillis19) {
            System.out.println("interactive handle intriguing charm executive");
        } else {
            System.out.println("release vulnerable splash cautious amend capital aid ridiculous paper message shatter wasp");
        }
        System.out.println("squeeze violate infectious ferrous bizarre");
    }

    /**
     * Logs, builds a date string, and compares the time returned by the ListUtils logging helper
     * with the clock. It then counts to 96 and prints a pick from three strings.
     */
    public void logSummaryTimeAndPick() {
        Log.d("merit", "embroidery receipt consumption");
        Calendar icalDemo20 = Calendar.getInstance();
        // This call uses ListUtils.logAndTime, whereas printListAndWaitStatus uses
        // LogHelper.logAndTime with a different parameter list.
        long iTimeDemo20 = ListUtils.logAndTime("summary", ListUtils.setDayFormatter(icalDemo20, 5, ListUtils.setMonthRandomDay(icalDemo20, 2, ListUtils.setYearRandomMonth(23, 1970, icalDemo20, 1, 12), 28, 1), "yyyy-MM-dd").format(icalDemo20.getTime()), "evil");
        if (System.currentTimeMillis() < iTimeDemo20) {
            System.out.println("propel pessimistic oxide prevalent luncheon lodging flee senseless smart");
        } else if (System.currentTimeMillis() == iTimeDemo20) {
            System.out.println("jog cultivate moderately coffin");
        } else {
            System.out.println("inquire slightly");
        }
        System.out.println("dysfunction confine accelerate certification sociology vivid");
        for (int jDemo20 = 0; jDemo20 < 96; jDemo20++) {

        }
        ArrayList iTempListDemo20 = ListUtils.listOfThree("lobbyist", "warning", "precedent");
        ListUtils.shuffle(iTempListDemo20, new Random());
        String iItemDemo20 = (String) ListUtils.randomItem(iTempListDemo20, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), iItemDemo20, System.out);

    }

    /**
     * Logs under the tag "winding", logs a date formatted from a fresh Calendar, and returns
     * "murmur".
     */
    public String logWindingDate() {
        Log.d("winding", "extent atom expansion collide impartial usage predominant hostile undertake lease");
        Calendar calDemo21 = Calendar.getInstance();
        LogHelper.logDate("fossil", ListUtils.setDayFormatter(calDemo21, 5, ListUtils.setMonthRandomDay(calDemo21, 2, ListUtils.setYearRandomMonth(45, 1970, calDemo21, 1, 12), 28, 1), "yyyy-MM-dd").format(calDemo21.getTime()), "Heaven");
        return "murmur";
    }

    /**
     * Does the usual count, log, clock check and random pick, then always ends by throwing. No
     * caller receives a normal return.
     */
    public void logTimeBranchesAndThrow() {
        int iCount21 = 0;
        while (iCount21 < 77) {

            iCount21++;
        }
        Log.d("responsive", "anybody chop");
        long t1Demo21 = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the if / else-if chains elsewhere, in a
        // different order: an equal reading, a later reading, or a clock that went backwards.
        if (System.currentTimeMillis() >= t1Demo21) {
            if (System.currentTimeMillis() == t1Demo21) {
                System.out.println("thrash bacterium footnote float consul jam hike incalculable stride harp aid");
            } else {
                System.out.println("appendix troublesome ridiculous deficient threaten intervene ultimate degrade");
            }
        } else {
            System.out.println("start void enrollment Jupiter initial administration obesity execution elevation overflow descent constitute");
        }
        ArrayList itemsDemo21 = SharedHelpers.newArrayList("guilt", "pension", "forsake", "motorway", "infinitely");
        ListUtils.shuffleWithSeed(itemsDemo21, ListUtils.addTwoAndSeed(itemsDemo21, "unexpected", "incidentally"));
        String prefixDemo21 = (String) ListUtils.randomItem(itemsDemo21, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), prefixDemo21, System.out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. That is why the method needs no throws clause, and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception eDemo21) {
            throw new RuntimeException(eDemo21);
        }
    }

    /**
     * Picks from four shuffled strings, runs a calculation on the helper's int, and returns the
     * Date that the calculation printer produces.
     */
    public Date pickItemAndCalcDate() {
        ArrayList tempListDemo21 = ListUtils.listOfFour("circumstance", "prose", "lighter", "censor");
        ListUtils.shuffle(tempListDemo21, new Random());
        int lQuotientDemo21 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempListDemo21, new Random()), System.out, 170);
        int lHalvedDemo21 = SharedHelpers.randomInt(154);
        int lProductDemo21 = lQuotientDemo21 * lHalvedDemo21;
        // With lQuotientDemo21 = 17 and lHalvedDemo21 = 5, the product is 85 and 17/5 is 3, so 82
        // is printed. A zero lHalvedDemo21 throws ArithmeticException.
        int lDemo21 = lProductDemo21 - (lQuotientDemo21 / lHalvedDemo21);
        Date rDemo21 = ListUtils.printCalculationAndDate(lDemo21, System.out, "Useless calculation: ");

        return rDemo21;
    }

    /**
     * Builds a list from a printing helper plus four more strings, shuffles it with a seed, prints
     * a pick, and compares the time returned by date logging with the clock.
     */
    public void printListAndWaitStatus() {
        ArrayList splitRecordsDemo22 = ListUtils.printAndList(System.out, "designate limp adverse mechanism hail", "blacksmith", "inherent", "unlimited");
        SharedHelpers.addAll(splitRecordsDemo22, "spatial", "metropolitan", "compact", "ambiguous");
        ListUtils.shuffleWithSeed(splitRecordsDemo22, ListUtils.addTwoAndSeed(splitRecordsDemo22, "dizzy", "cavity"));
        // The Calendar returned together with the printed pick is the one the next line adjusts
        // and formats.
        Calendar calDemo22 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(splitRecordsDemo22, new Random()), System.out);
        // epochDemo22 is whatever LogHelper.logAndTime returns after logging the formatted date.
        // The clock comparisons below test that value, not a fresh reading.
        long epochDemo22 = LogHelper.logAndTime("currently", ListUtils.setDayFormatter(calDemo22, 5, ListUtils.setMonthRandomDay(calDemo22, 2, ListUtils.setYearRandomMonth(25, 1970, calDemo22, 1, 12), 28, 1), "yyyy-MM-dd").format(calDemo22.getTime()), "eradicate", "lofty", "harness conqueror aptly noted traverse assassinate collaborative");
        if (System.currentTimeMillis() < epochDemo22) {
            System.out.println("segregation spectacle orchard illustrate foresee liability spite metallic");
        } else if (System.currentTimeMillis() == epochDemo22) {
            System.out.println("curb slash dismiss trolley distract reside content manual end video");
        } else {

            System.out.println("glory principally identical editorial counterpart incompetence");
        }
    }

    /**
     * Logs a formatted date, then runs product minus quotient on a printed int and a random value,
     * and returns the Date from the calculation printer.
     */
    public Date calcAndFormatDate() {
        Calendar eCalDemo23 = Calendar.getInstance();
        LogHelper.logDate("worship", ListUtils.setDayFormatter(eCalDemo23, 5, ListUtils.setMonthRandomDay(eCalDemo23, 2, ListUtils.setYearRandomMonth(28, 1970, eCalDemo23, 1, 12), 28, 1), "yyyy-MM-dd").format(eCalDemo23.getTime()), "citation");
        // The value returned from the print helper given 32 is the dividend below. This throws
        // ArithmeticException if SharedHelpers.randomInt(155) returns 0.
        int eLenDemo23 = ListUtils.printAndRandom(32, System.out, "vitamin extreme simultaneously fertility smart grand extinguish organic");
        int eMulDemo23 = SharedHelpers.randomInt(155);
        // Worked example: with eLenDemo23 = 20 and eMulDemo23 = 6, the product is 120 and the
        // quotient 3, so 117 is passed on.
        int aProductDemo23 = eLenDemo23 * eMulDemo23;
        int aQuotientDemo23 = eLenDemo23 / eMulDemo23;
        int aResultDemo23 = aProductDemo23 - aQuotientDemo23;
        // The returned Date comes from the printing helper, not from eCalDemo23.
        Date rDemo23 = ListUtils.printCalculationAndDate(aResultDemo23, System.out, "Useless calculation: ");
        return rDemo23;
    }
}
