/*
 * Writes filler text to standard output and the Android debug log, mixing in int arithmetic on
 * helper-supplied numbers, shuffled word lists with one random pick, and dates formatted through a
 * chain of ListUtils calls that all act on one Calendar. The class declares no fields, so the
 * static and instance methods share no state and may be called in any order. Many methods read the
 * clock twice and print one of three lines depending on how the second reading compares with the
 * first. Six of the instance methods end by throwing a RuntimeException that wraps an Exception
 * with message "Failed", so they never return normally. The rest return nothing, a fixed string, a
 * new Date, or a Date produced by a helper.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 只输出日志和随机内容，不做实际工作
public class NoiseGenerator {
    /**
     * Never reads its array argument, so any value, null included, may be passed; its only effects
     * are the printed lines and whatever the two helpers do.
     */
    public static void printNoise(String[] unused) {
        int data = SharedHelpers.randomInt(187);
        int data1 = SharedHelpers.randomInt(123);

        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, data 10 and data1 3 give 30 - 3 = 27. If data1 were 0, the division
        // would throw ArithmeticException.
        int randomNumber = data * data1 - data / data1;

        ListUtils.printValue(randomNumber, System.out, "Useless calculation: ");
        for (int y = 0; y < 90; y++) {

        }

        // The branch below compares a second clock reading with this one. The first branch runs
        // only if the clock steps backwards between the two calls, the second when both readings
        // fall in the same millisecond, and the last when time has moved on.
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {

            System.out.println(
                    "shipment wrinkle tug stiff penalty hostility likelihood fury thoughtless validity wharf philosopher"
            );

        } else if (System.currentTimeMillis() == one) {

            System.out.println(
                    "scan molecular overthrow hit terrorist barley tackle console disappear convict blouse thermal leaflet"
            );

        } else {

            System.out.println(
                    "harsh flank unique twist aptly"
            );

        }

        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println(
            "capacity abide deprive waitress"
        );
    }

    /**
     * Like printNoise, it ignores its argument. It prints through ListUtils, derives a number from
     * the returned int, logs a date built on the Calendar that LogHelper hands back, and finally
     * prints one word from a shuffled two-word list.
     */
    public static void logDateAndRandomItem(String[] unused) {
        Log.d("ultraviolet", "miniature apathy realistic incidence measure dissipate");

        // len is whatever ListUtils returns after receiving 42 and the text; the arithmetic below
        // uses it as is.
        int len = ListUtils.printAndNextInt(42, System.out, "fresh hostage over derail uproar");

        int data = SharedHelpers.randomInt(80);

        // Same wrap-and-truncate arithmetic as elsewhere. A zero from SharedHelpers.randomInt(80) would make len /
        // data throw ArithmeticException.
        int randomNumber = len * data - len / data;

        // The date logged next is built on the Calendar this helper returns, not on
        // Calendar.getInstance(), so its starting fields are whatever the helper set.
        Calendar calendar = LogHelper.printValueAndCalendar(randomNumber, System.out, "Useless calculation: ");

        // Java evaluates the receiver before the argument, so every nested ListUtils call, each
        // handed this same calendar, finishes before calendar.getTime() is read. Any field they
        // change therefore shows up in the "yyyy-MM-dd" string passed to logDate.
        LogHelper.logDate("grand", ListUtils.setDayGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthNextDay(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setYearNextMonth(47,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12), 28,
                        1),
                "yyyy-MM-dd").format(
                calendar.getTime()),
                "divert"
        );


        for (int j = 0; j < 89; j++) {

        }

        ArrayList<String> items = LogHelper.listOfTwo(
            "orbit",
            "murmur"
        );
        // This Random drives only the shuffle; the pick below creates its own Random, so the two
        // draws are independent.
        Random random = new Random();
        ListUtils.shuffle(items, random); // 打乱列表

        // The cast needs pickRandom to yield a String; items holds only the two string literals
        // added above, so any element it returns passes the cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(items, new Random()),
                System.out
                    );
        System.out.println(
                "locomotive membership awesome between undertaking report"
        );
    }

    /**
     * Ignores its argument and does only output: one debug log entry, one of three clock-dependent
     * lines, then two fixed lines.
     */
    public static void logTimeMessages(String[] unused) {
        Log.d("enrich", "elevation adversity guilt redundant cluster mall");
        // Same clock comparison as in printNoise; in the usual case time advances or stays in the
        // same millisecond, which selects the third or second message.
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {

            System.out.println(
                    "rhetorical decisive entail irrigation navigate petition spread scorch velocity alert contrary descent intonation simultaneously practicable"
            );

        } else if (System.currentTimeMillis() == one) {

            System.out.println(
                    "empirical"
            );

        } else {

            System.out.println(
                    "outperform violation inject expect fore adjoin"
            );

        }


        // Both remaining prints run unconditionally after the branch, in this order.
        System.out.println(
                "bride forge rigor uncertain massacre"
        );

        System.out.println(
          "feasible inexhaustible distinctly viscous roam compulsory neighbouring charm transition corrupt"
        );
    }






























































    /**
     * An instance method that reads no state, so any NoiseGenerator gives the same behaviour; it
     * logs one entry and then a formatted date.
     */
    public void logCalendarFormatted() {
        for (int i = 0; i < 10; i++) {

        }
        Log.d("printer", "measure");
        // A fresh Calendar at the current time, which the nested calls below receive and may
        // change before it is formatted.
        Calendar calendar = Calendar.getInstance();

        // As in logDateAndRandomItem, the ListUtils chain runs before calendar.getTime() is read,
        // so logDate gets the date after those calls, tagged "rooster".
        LogHelper.logDate("rooster",
                    ListUtils.setDayGetFormat(
                            calendar,
                            Calendar.DAY_OF_MONTH,
                            ListUtils.setMonthNextDay(
                                    calendar,
                                    Calendar.MONTH, ListUtils.setYearNextMonth(33, 1970, calendar, Calendar.YEAR, 12),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    ).format(calendar.getTime()),
                "exceed"

                );
    }

    /**
     * Prints one clock-dependent line and one fixed line, then throws, so a caller sees the output
     * followed by a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 88; i++) {

        }

        // The three-way choice depends only on how a second clock reading compares with this one.
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {

            System.out.println(
                    "concession donor welfare frustrate submit"
            );

        } else if (System.currentTimeMillis() == one) {

            System.out.println(
                    "interracial rapidity hindrance signify denial mess willow misinterpret"
            );

        } else {

            System.out.println(
                    "detect"
            );

        }
        System.out.println(
                "stiffness sneak sensor elliptical forge tasteless indicative composition presentation"
        );
        // The condition is constant, so every call that gets this far throws a RuntimeException
        // whose cause is an Exception with message "Failed".
        if(true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry and then throws the same wrapped "Failed" exception, so it never
     * returns normally.
     */
    public void throwAfterLogDebug() {
        Log.d("brand", "limestone guarantee absorption snob");
        if(true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a word, formats the current date through the ListUtils chain, derives an int from
     * what LogHelper returns, prints a derived value, then throws.
     */
    public void throwAfterRandomCalc() {
        System.out.println("genetic");
        Calendar calendar = Calendar.getInstance();

        // logThenRandom receives the formatted date and three words. nextInt(100) is then called
        // on the object it returns, and the result becomes i.
        int i = LogHelper.logThenRandom("metallic",
                        ListUtils.setDayGetFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthNextDay(
                                        calendar,
                                        Calendar.MONTH,
                                        ListUtils.setYearNextMonth(41, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                "manufacture",
                "deny",
                "infant"
                ).nextInt(100);

        int data = SharedHelpers.randomInt(117);
        // For example, i 50 and data 7 give 350 - 50 / 7 = 350 - 7 = 343; the usual int wrap and
        // truncation apply.
        int l = i * data - i / data;

        ListUtils.printValue(l, System.out, "Useless calculation: ");

        // Reached after the value is printed, so the printed line always precedes the exception.
        if(true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, lets a helper touch it before shuffling, prints one random word,
     * then logs a date built on a Calendar from LogHelper.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> testItems = SharedHelpers.newArrayList(
                "incidentally", "dispatch",
                "bewilder", "breakthrough", "hostage");
        // Arguments are evaluated before shuffle runs, so addAndNewRandom gets testItems first.
        // Any change it makes to the list is in place before the shuffle and before the pick.
        ListUtils.shuffle(testItems, ListUtils.addAndNewRandom(
                "guilt",
                testItems));

        // The pick uses a new Random, separate from the one the helper returned for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testItems, new Random()),
                System.out);

        // The calendar comes from LogHelper after it prints the three strings; the date chain
        // below works on that instance.
        Calendar calendar = LogHelper.printThenCalendar(
                System.out,
                "anybody cluster manuscript position authorities impress incorporate constitute elevation fulfill",
                "walnut",
                "thrive yeast poll track release"
        );

        // Same receiver-before-argument order: the chain finishes before getTime(), and logDate
        // receives the resulting string with "simple" and "preach".
        LogHelper.logDate("simple",
                ListUtils.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthNextDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setYearNextMonth(18, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "preach"
        );
    }


    /**
     * Only effect is one debug log entry under the tag "shrank".
     */
    public void logAfterLoop() {
        for (int i = 0; i < 14; i++) {

        }
        Log.d("shrank", "firmness sway previous emerge rhythm");
    }

    /**
     * Prints a clock-dependent line, shuffles a list that a helper saw first, then hands the
     * picked word and two strings to LogHelper.printItemThenLog.
     */
    public void printTimeAndRandomItem() {

        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {

            System.out.println(
                    "horn snap criteria masculine"
            );

        } else if (System.currentTimeMillis() == one) {

            System.out.println(
                    "memorable municipal dynamics magnet bazaar sentiment suppress cereal encounter kindle redefine"
            );

        } else {

            System.out.println(
                    "infectious basin neighbouring viscous fiscal clash intelligent majority retard expedition quarterly"
            );

        }

        // The five literals are the only strings placed in the list here; addAndNewRandom below
        // receives it before the shuffle.
        ArrayList<String> testItems = SharedHelpers.newArrayList(
                "cautious", "outcome", "nose",
                "pedestrian", "hardship");
        ListUtils.shuffle(testItems, ListUtils.addAndNewRandom(
                "reckless",
                testItems));

        // The picked word is cast to String and passed with the "Random item from list: " builder
        // and System.out; what is printed or logged is up to LogHelper.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testItems, new Random()),
                        System.out,
                "jeopardize",
                 "witty assumption obedience resign currency nutritious embassy underestimate photoelectric"
                                );
    }


    /**
     * Logs only a formatted date; the current-time Calendar is passed through the ListUtils chain
     * before its time is read.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("underwear",
                ListUtils.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthNextDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setYearNextMonth(15, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "branch"
        );
    }



    /**
     * Compares the clock with a long that logAndTime returns, prints a word from a shuffled list,
     * prints a derived value, and then throws.
     */
    public void throwAfterDateCompare() {
        Calendar calendar = Calendar.getInstance();

        // base is whatever logAndTime returns after receiving the formatted date and
        // "questionable"; the branch below picks its message by comparing the clock with it.
        long base = ListUtils.logAndTime("molecular",
                        ListUtils.setDayGetFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthNextDay(
                                        calendar,
                                        Calendar.MONTH,
                                        ListUtils.setYearNextMonth(48, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                "questionable"
                );

        // Takes the first branch only when the current time is still below base, the second on an
        // exact match, and the third otherwise.
        if (System.currentTimeMillis() < base) {

            System.out.println(
                    "snap evolution magnet mute periodic"
            );

        } else if (System.currentTimeMillis() == base) {

            System.out.println(
                    "meditate tiresome approach tulip"
            );

        } else {

            System.out.println(
                    "console cripple resort suitcase magistrate shift postdoctoral transition untreated fresh album orchard"
            );

        }


        ArrayList<String> testItems = ListUtils.listOfFour(
                "trench", "reproduce",
                "coastal", "nought");
        // Shuffles with a new Random; the pick below uses yet another one.
        ListUtils.shuffle(testItems, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testItems, new Random()),
                System.out);

        for (int i = 0; i < 64; i++) {

        }

        int data = SharedHelpers.randomInt(95);
        int data1 = SharedHelpers.randomInt(30);

        // For example, data 20 and data1 5 give 100 - 4 = 96. If data1 were 0, the division would
        // throw ArithmeticException before anything is printed.
        int randomNumber = data * data1 - data / data1;

        ListUtils.printValue(randomNumber, System.out, "Useless calculation: ");

        // Always reached after the value line prints, so output from every earlier step appears
        // before the wrapped "Failed" exception.
        if(true) throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Output only: a clock-dependent line, a random word from five shuffled literals, then a fixed
     * closing line.
     */
    public void printRandomChoice() {

        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {

            System.out.println(
                    "instinctively handbook obedient lace respectable exaggerate dolphin awkward inexhaustible garage blaze compact confidential"
            );

        } else if (System.currentTimeMillis() == one) {

            System.out.println(
                    "authority main grunt pierce imprison torpedo drought overtake overwhelming electrician"
            );

        } else {

            System.out.println(
                    "overtake irreversible divine tropical"
            );

        }


        for (int i = 0; i < 26; i++) {

        }

        ArrayList<String> testItems = SharedHelpers.newArrayList("handout", "tensile", "establish", "mustard", "dependant");
        ListUtils.shuffle(testItems, new Random());

        // The cast holds because testItems contains only the five string literals it was created
        // with.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testItems, new Random()),
                System.out);

        System.out.println(
                "hardy steady tangle aspirational slim"
        );
    }

    /**
     * Prints a fixed line, then logs the current date after the ListUtils chain has run on a fresh
     * Calendar.
     */
    public void printDateMessage() {
        System.out.println("flat gathering kindle nut designate narration");
        Calendar calendar = Calendar.getInstance();

        // The chain runs before calendar.getTime() is evaluated, so the logged string reflects any
        // fields those calls set.
        LogHelper.logDate("kindle",
                ListUtils.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthNextDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setYearNextMonth(40, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "filament"
        );
    }






    /**
     * Derives a number from a LogHelper int, gets a list back from a helper that also prints the
     * number, extends it, shuffles it and prints one random entry.
     */
    public void printShuffledList() {

        for (int i = 0; i < 47; i++) {

        }

        // len is LogHelper's return value after it receives 190, System.out and three strings.
        int len = LogHelper.printAllAndNextInt(190, System.out, "identical incredible majesty", "message", "perpetual fake interview economics");

        int data = SharedHelpers.randomInt(55);

        // With len 12 and data 5, for example, this gives 60 - 2 = 58.
        int randomNumber = len * data - len / data;

        // The list comes back from this helper, which also receives the derived number, the label
        // and two words; the code below adds to it in place.
        ArrayList<String> items = ListUtils.printValueAndList(
                randomNumber,
                System.out,
                "Useless calculation: ",
                "ponder",
                "extract"
        );
        // Four more words are added before the shuffle, so the pick below draws from at least
        // these.
        SharedHelpers.addAll(items, "sovereign", "shark", "slightly", "rival");


        // addTwoAndNewRandom receives items and two words before the shuffle starts, so any change
        // it makes to the list is shuffled along with the rest.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "lunar", "snobbish")); // 打乱列表

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);
    }



















    /**
     * Prints a clock-dependent line, logs and prints fixed text, derives a number, then logs a
     * date built on the Calendar LogHelper returns for that number.
     */
    public void logDateAndCalc() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {

            System.out.println(
                    "fro flannel successor exertion offensive groundless personnel rebuke claim mistress interactive"
            );

        } else if (System.currentTimeMillis() == one) {

            System.out.println(
                    "dissolve neutron brightness conformity appropriate lofty drown allegedly limestone recommendation integral peel formulate"
            );

        } else {

            System.out.println(
                    "puzzle incompatibility"
            );

        }


        Log.d("postulate", "crucial");

        System.out.println("sophisticated drama workload");

        for (int i = 0; i < 43; i++) {

        }

        int data = SharedHelpers.randomInt(164);
        int data1 = SharedHelpers.randomInt(106);

        // For example, data 100 and data1 7 give 700 - 14 = 686.
        int l = data * data1 - data / data1;

        // As in logDateAndRandomItem, the date below is built on this returned Calendar rather
        // than on the current time.
        Calendar calendar = LogHelper.printValueAndCalendar(l, System.out, "Useless calculation: ");

        // The ListUtils chain runs before getTime() is read, and logDate receives the result with
        // the tags "moor" and "deliberate".
        LogHelper.logDate("moor", ListUtils.setDayGetFormat(
                            calendar,
                            Calendar.DAY_OF_MONTH,
                            ListUtils.setMonthNextDay(
                                    calendar,
                                    Calendar.MONTH,
                                    ListUtils.setYearNextMonth(29, 1970, calendar, Calendar.YEAR, 12), 28,
                                    1),
                            "yyyy-MM-dd").format(
                            calendar.getTime()),
                        "deliberate"
                );
    }

    /**
     * Shuffles a list a helper touched first, turns the pick into an int, derives a value,
     * compares the clock with a long from the helper, then throws.
     */
    public void throwAfterListCheck() {
        for (int i = 0; i < 26; i++) {

        }
        ArrayList<String> items = SharedHelpers.newArrayList(
                "extinct", "survival", "garage", "nourishment", "deficient"
        );

        // addThreeAndNewRandom gets the list and three words before shuffle runs, so whatever it
        // adds is shuffled and can be picked.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(
                items,
                "ordinarily",
                "bruise", "dolphin"));

        // l is the int ListUtils returns after it receives the picked word, System.out and 61.
        int l = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items, new Random()),System.out,61);

        int data = SharedHelpers.randomInt(153);
        int l1 = l * data - l / data;

        // x is a long returned after the derived value is printed; the branch below compares the
        // clock with it, much as with base in throwAfterDateCompare.
        long x = ListUtils.printValueAndTime(l1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < x) {

            System.out.println(
                    "nest cruise unintentionally ideology conqueror threaten tasteless mustard species steal battery"
            );

        } else if (System.currentTimeMillis() == x) {

            System.out.println(
                    "outlive texture stress"
            );

        } else {

            System.out.println(
                    "ecological association apt junior"
            );

        }
        // Every call that gets this far throws RuntimeException wrapping Exception("Failed"),
        // after one of the three messages has printed.
        if(true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only effect is one debug log entry under the tag "memo".
     */
    public void logMessage() {
        Log.d("memo", "apathy ordinarily choice clip correspondence category pantry length episode forthcoming");
    }

    /**
     * Prints one of three clock-dependent lines, then returns a Date for the moment the return
     * statement runs.
     */
    public Date getCurrentDate() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {

            System.out.println(
                    "global foreign tedious dorm ice endurance stockbroker snore magnetism"
            );

        } else if (System.currentTimeMillis() == one) {

            System.out.println(
                    "bug duke currency"
            );

        } else {

            System.out.println(
                    "mischief flat surpass receiver furious divert pamphlet leakage concession elevate"
            );

        }

        // Created after the print, so the returned time is no earlier than the clock readings used
        // above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, a random pick from three words and a derived value, but
     * always returns the same literal whatever was picked.
     */
    public String chooseRandomString() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {

            System.out.println(
                    "available modernize cable flame earthenware induce"
            );

        } else if (System.currentTimeMillis() == one) {

            System.out.println(
                    "sensitivity plateau inasmuch accommodate"
            );

        } else {

            System.out.println(
                    "unethical applicant"
            );

        }

        ArrayList<String> items = ListUtils.listOfThree(
                "deviate", "trader",
                "forge");
        ListUtils.shuffle(items, new Random());

        // l is the int returned for the picked word and 26; it feeds only the printed value below.
        int l = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items, new Random()),System.out,26);

        int data = SharedHelpers.randomInt(37);
        // Same wrap-and-truncate arithmetic, computed inline and only printed.
        ListUtils.printValue(l * data - l / data, System.out, "Useless calculation: ");

        // A constant return: neither the pick nor the printed values affect it.
        return "resort";
    }



    /**
     * Prints a derived value, logs, prints a clock-dependent line, and returns the Date that
     * ListUtils produces for a word picked from a shuffled list.
     */
    public Date returnRandomItemDate() {
        int data = SharedHelpers.randomInt(40);
        int data1 = SharedHelpers.randomInt(38);

        // For example, data 9 and data1 4 give 36 - 2 = 34.
        int len = data * data1 - data / data1;

        ListUtils.printValue(len, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {

        }

        Log.d("positively", "microscopic hurt motel disturbance through");
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {

            System.out.println(
                    "oyster editorial report crisp installment deviate stem scrap"
            );

        } else if (System.currentTimeMillis() == one) {

            System.out.println(
                    "formidable threshold apparent fowl promote accountable plain"
            );

        } else {

            System.out.println(
                    "fluctuate scope outline equator backup quantity theorem overestimate immerse victim program violation subtle hack audience"
            );

        }

        ArrayList<String> items = SharedHelpers.newArrayList(
            "applicable", "roam", "pumpkin",
                 "mute", "bemoan");

        Random random = new Random();
        ListUtils.shuffle(items, random);

        // The returned Date is whatever printItemAndDate yields after receiving the picked word.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items, new Random()),System.out);
    }

    /**
     * A shorter form of returnRandomItemDate: two words, a shuffle, then the Date from
     * printItemAndDate.
     */
    public Date getRandomItemDate() {
        ArrayList<String> items = LogHelper.listOfTwo("perception", "boast");
        Random random = new Random();
        ListUtils.shuffle(items, random); // 打乱列表

        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, gets an int from logAndNextInt for the formatted current
     * date, prints a derived value, then a fixed line.
     */
    public void printDateBranch() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {

            System.out.println(
                    "optimistic superficial block stiffness ripple groundless laundry atmosphere grant lawsuit rival"
            );

        } else if (System.currentTimeMillis() == one) {

            System.out.println(
                    "addict"
            );

        } else {

            System.out.println(
                    "excess bacteria script diagnose contaminate formidable criticism evolution extravagant winding"
            );

        }


        for (int i = 0; i < 79; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        // len is returned by logAndNextInt after it receives 126, a tag, the formatted date and
        // "exceed"; the chain runs before getTime() is read.
        int len = ListUtils.logAndNextInt(126,"whisker",
                        ListUtils.setDayGetFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthNextDay(
                                        calendar,
                                        Calendar.MONTH,
                                        ListUtils.setYearNextMonth(32, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                "exceed");
        int data = SharedHelpers.randomInt(110);
        // Computed inline from len and data and only printed.
        ListUtils.printValue(len * data - len / data , System.out, "Useless calculation: ");

        System.out.println(
            "formidable trench undermine hostile"
        );
    }















































    /**
     * Logs, compares the clock with a long returned for the formatted date, then prints a value
     * derived from another helper int.
     */
    public void logDateAndCompareTime() {
        Log.d("memo", "stereotype accessory expenditure segregation soar expel outcome");
        Calendar calendar = Calendar.getInstance();

        // b is whatever logAndTime returns for the tag, date string and "regain"; the branch below
        // compares the current time with it.
        long b = ListUtils.logAndTime("bachelor",
                        ListUtils.setDayGetFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthNextDay(
                                        calendar,
                                        Calendar.MONTH,
                                        ListUtils.setYearNextMonth(36, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                    "regain"
                );

        if (System.currentTimeMillis() < b) {

            System.out.println(
                   "rhythm dine frankly present miser aptly recommend pose tease formidable head raisin exert shrine irrelevant"
            );

        } else if (System.currentTimeMillis() == b) {

            System.out.println(
                    "twilight contestant solution insufficient"
            );

        } else {

            System.out.println(
                    "urban detached"
            );

        }

        // A separate helper int, unrelated to b, feeds the derived value.
        int len = ListUtils.printAndNextInt(35, System.out, "postal mechanism resolute immersive");

        int data = SharedHelpers.randomInt(96);
        ListUtils.printValue(len * data - len / data, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {

        }
    }

























    /**
     * Shuffles five strings, prints a random one, prints a line chosen by comparing the clock with
     * the long the helper returned, and always returns the same literal.
     */
    public String printRandomItemAndGetString() {
        ArrayList<String> shuffledItems = LogHelper.listOfFive(
                "taper", "simple flight illusion knight magnitude destination",
                "tone", "workload", "astonishment");
        ListUtils.shuffle(shuffledItems, new Random());
        // l is the long printItemAndTime returns after receiving the pick; it decides the branch
        // below.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(shuffledItems, new Random()),System.out);

        if (System.currentTimeMillis() < l) {

            System.out.println(
                "magnify sector adjustable denial"
            );

        } else if (System.currentTimeMillis() == l) {

            System.out.println(
                    "extreme mob optimum curb tower nourishment"
            );

        } else {

            System.out.println(
                    "precede fearlessly"
            );

        }

        for (int i1 = 0; i1 < 31; i1++) {

        }
        // The return value is fixed and does not depend on the pick or the branch taken.
        return "refrain";
    }

    /**
     * Prints a random word from a list a helper touched first, then passes a date built on the
     * Calendar returned for that word to ListUtils.logThenPrint.
     */
    public void printDateFromRandomItem() {
        ArrayList<String> shuffledItems = SharedHelpers.newArrayList("inaccessible", "expedition", "grunt", "haunt", "serpent");
        // addAndNewRandom receives the list before shuffling, so any element it adds is shuffled
        // too.
        ListUtils.shuffle(shuffledItems, ListUtils.addAndNewRandom("legislator", shuffledItems));

        // The Calendar comes from printItemAndCalendar, so the date below starts from the fields
        // that helper set.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(shuffledItems, new Random()),System.out
        );

        // The chain finishes before getTime() is read; logThenPrint receives that string along
        // with three more strings.
        ListUtils.logThenPrint("fro",
                ListUtils.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthNextDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setYearNextMonth(25, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "calorie", "apt", "net compliment metropolitan stability coefficient deprive flight echo"
        );
    }

    /**
     * Same steps as printDateFromRandomItem, with a two-word helper and LogHelper.logDate, but it
     * throws at the end.
     */
    public void throwAfterDateFormat() {
        ArrayList<String> shuffledItems = LogHelper.listOfFive("tower", "decorative dismiss evaluate hypothesis pest hurt currency grin", "portable", "subsidiary", "dispatch");
        // addTwoAndNewRandom receives the list and two words before shuffle runs, so its changes
        // are in place for the shuffle and the pick.
        ListUtils.shuffle(shuffledItems, ListUtils.addTwoAndNewRandom(shuffledItems, "comply", "certification"));

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(shuffledItems, new Random()),System.out
        );

        // logDate receives the date built on the helper's Calendar, so its output depends on what
        // printItemAndCalendar set up.
        LogHelper.logDate("cavity",
                ListUtils.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthNextDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setYearNextMonth(19, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "concert");
        for (int i = 0; i < 10; i++) {


        }
        // Every call that gets this far throws the wrapped "Failed" exception after the date has
        // been logged.
        if(true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random word from a list a helper touched first, gets an int for the formatted
     * current date, and prints a value derived from it.
     */
    public void printRandomItemAndDateCalc() {

        ArrayList<String> shuffledItems = SharedHelpers.newArrayList("presidency", "interconnect", "precede", "admiration", "alien");
        ListUtils.shuffle(shuffledItems, ListUtils.addAndNewRandom("reveal", shuffledItems));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledItems, new Random()),
                System.out);

        for (int i1 = 0; i1 < 96; i1++) {

        }

        Calendar calendar = Calendar.getInstance();

        // l is returned by logAndNextInt for 145, a tag, the formatted date and "range"; the chain
        // runs on a fresh Calendar before getTime() is read.
        int l = ListUtils.logAndNextInt(145, "ruthless",
                            ListUtils.setDayGetFormat(
                                    calendar,
                                    Calendar.DAY_OF_MONTH,
                                    ListUtils.setMonthNextDay(
                                            calendar,
                                            Calendar.MONTH,
                                            ListUtils.setYearNextMonth(25, 1970, calendar, Calendar.YEAR, 12),
                                            28,
                                            1
                                    ),
                                    "yyyy-MM-dd"
                            ).format(calendar.getTime()),
                    "range"
                    );

        int data = SharedHelpers.randomInt(91);
        // Same wrap-and-truncate arithmetic, printed with the usual label.
        ListUtils.printValue(l * data - l / data, System.out, "Useless calculation: " );


        }

    /**
     * Prints a derived value, logs a date built on the Calendar returned for that value, and
     * always returns the same literal.
     */
    public String formatDateLabel() {

        for (int i1 = 0; i1 < 81; i1++) {

        }

        int data = SharedHelpers.randomInt(79);
        int data1 = SharedHelpers.randomInt(24);

        // For example, data 30 and data1 4 give 120 - 7 = 113.
        int len = data * data1 - data / data1;

        // The date below starts from this returned Calendar, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndCalendar(len, System.out, "Useless calculation: ");

        LogHelper.logDate("diversion",
                ListUtils.setDayGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthNextDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setYearNextMonth(42, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ginger"
        );
        // Fixed return, unaffected by the logged date or the printed value.
        return "superiority";
    }

    /**
     * Prints a derived value, a random word and clock-dependent lines, then returns the Date that
     * LogHelper.logAndDate produces for the formatted current date.
     */
    public Date getFormattedDate() {

        int data = SharedHelpers.randomInt(68);
        int data1 = SharedHelpers.randomInt(27);

        int len = data * data1 - data / data1;

        ListUtils.printValue(len, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {

        }

        ArrayList<String> shuffledItems = SharedHelpers.newArrayList("transverse", "formula", "approve", "incalculable", "ruthless");
        // addFourAndNewRandom receives the list and four words before shuffle runs, so any element
        // it adds is shuffled and can be picked.
        ListUtils.shuffle(shuffledItems, LogHelper.addFourAndNewRandom(shuffledItems, "lathe", "drainage", "memorandum", "muse"));

        // l is the long returned after the pick prints; the branch below compares the clock with
        // it.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(shuffledItems, new Random()),System.out);

        if (System.currentTimeMillis() < l) {

            System.out.println(
                    "geographical shrink portable scare forum veto vein refrain cigar prototype pressure claim tribute impartial coincide"
            );

        } else if (System.currentTimeMillis() == l) {

            System.out.println(
                    "stagger forsake lattice soothe linger"
            );

        } else {

            System.out.println(
                    "notably analogue"
            );

        }

        System.out.println(
                "intent crisis guesstimate mourn exploit identify elevation pessimistic suspect"
        );

        Calendar calendar = Calendar.getInstance();

        // The ListUtils chain runs on the fresh Calendar before getTime() is read, so logAndDate
        // receives the resulting string, and its Date becomes the return value.
        return LogHelper.logAndDate("hostess",
                    ListUtils.setDayGetFormat(
                            calendar,
                            Calendar.DAY_OF_MONTH,
                            ListUtils.setMonthNextDay(
                                    calendar,
                                    Calendar.MONTH,
                                    ListUtils.setYearNextMonth(16, 1970, calendar, Calendar.YEAR, 12),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    ).format(calendar.getTime()),
                "astonishment"
                );
    }
}
