/*
 * Runs a set of independent routines that print to standard output, write Android debug log
 * entries, or both. They mix random integers, shuffled string lists, formatted calendar dates and
 * wall-clock readings. The class has no fields and no method calls another, so they keep no state
 * between calls and can run in any order. Most steps go through static helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, and each step's return value feeds the next,
 * such as a Random passed to a shuffle whose list is then sampled. Several methods end by throwing
 * a RuntimeException that wraps a checked Exception, so those never return normally.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state; the static and instance methods differ only in
 * how they are called.
 */
public class LogPrinter {

    /**
     * Builds a date string from the current calendar after passing it through the year, month and
     * day helpers, logs it through LogHelper.logWithDate between two fixed strings, then prints a
     * fixed line.
     */
    public static void printFormattedDate(String[] args) {
        // Java evaluates nested arguments innermost first, so setYear runs, then setMonth, then
        // setDayAndFormat; the format call's receiver is evaluated before its argument, so
        // today.getTime() reads the calendar only after all three helpers have had it. The field
        // numbers match java.util.Calendar's YEAR (1), MONTH (2, zero-based, so 0 is January) and
        // DAY_OF_MONTH (5).
        Calendar today = Calendar.getInstance();
        // Год, месяц и день задаются через поля 1, 2 и 5 календаря, затем дата форматируется
        String formattedDate = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The formatted string is the middle argument, so it is the only part of this log call
        // that changes between runs.
        LogHelper.logWithDate("formulation", formattedDate, "triangular");

        System.out.println("irrelevant");
    }

    /**
     * Prints one of three fixed lines depending on how a clock reading taken just after startTime
     * compares with it, then always prints a closing line.
     */
    public static void reportClockOrder(String[] args) {
        // System.currentTimeMillis() is wall-clock time, which the system can set back, so a later
        // reading can be smaller than an earlier one.
        long startTime = System.currentTimeMillis();

        // Сравнение текущего времени со startTime
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the clock was moved backwards between the two readings.
            System.out.println("goddess molecular graze stray grateful ventilate deposit acknowledge drainage cropland deposition commodity municipal");
        } else if (System.currentTimeMillis() == startTime) {
            // The if and this else-if each read the clock again, so this branch needs the second
            // fresh reading to fall in startTime's millisecond; with startTime 1000, a first read
            // of 1000 (not less) and a second of 1001, control falls to the else branch.
            System.out.println("coordination");
        } else {
            // The usual outcome once at least one millisecond has passed.
            System.out.println("calculation prominent equation prolong breakfast disappear thrash blame dwell adverse difficult blaze tension number number");
        }

        // Printed after whichever branch ran.
        System.out.println("assumption yeast throne identify admiration interactive assert theme");
    }


    /**
     * Multiplies two values from SharedHelpers.randomInt, subtracts their integer quotient, and
     * hands the result to ListUtils.printValue with a label and System.out.
     */
    public void printCalculation() {
        int value1 = SharedHelpers.randomInt(27);
        int value2 = SharedHelpers.randomInt(93);
        // Integer division truncates toward zero: for 7 and 3 this is 21 - 2 = 19. A value2 of
        // zero makes the division throw ArithmeticException, and a product beyond int range wraps
        // around.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always ends in an unchecked exception, so it never returns
     * normally.
     */
    public void failWithMessage() {
        System.out.println("biodiversity specific persist");
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause; callers receive a RuntimeException whose
            // getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, picks and prints a random item, formats the Calendar that the
     * print helper returns, logs it, writes a debug entry and a line, and then throws.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("fission", "mount", "summary", "composition", "aptly");
        // The shuffle and the pick each get their own unseeded Random, so neither the order nor
        // the choice repeats between runs.
        ListUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if randomItem hands back something that is not a
        // String.
        String item = (String) ListUtils.randomItem(list, new Random());
        // Unlike the methods that start from Calendar.getInstance(), this calendar is whatever
        // printAndGetCalendar returns, so the date formatted below depends on that helper.
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The first setYear argument here is 14, where other methods pass other values, so the
        // year text can differ from method to method.
        String formattedDate = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        LogHelper.logWithDate("handicap", formattedDate, "confer");
        // The body is the empty statement after the parentheses, so only k changes, from 0 up to
        // 92.
        for (int k = 0; k < 92; k++) ;
        // Log.d writes at DEBUG priority, with the first string as the tag and the second as the
        // message.
        Log.d("disgrace", "suffice virus index underlying pious");
        System.out.println("allied inadequate contrary subordinate proficiency lengthen gathering propulsion remarkable tease");
        try {
            // Same wrap-and-rethrow as failWithMessage, so nothing after the print above runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a Date made after that
     * output, holding the moment of its creation.
     */
    public Date reportAndGetDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("offensive entertainment oar administration requisite undecided cluster plastic authority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grease bitterness");
        } else {
            System.out.println("furious subsequent column deliberately");
        }

        // Получение текущей даты и времени
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Shuffles a three-word list, prints a random pick through StringBuilderHelper, and returns
     * the Date that LogHelper.printAndGetDate gives back after receiving System.out and three
     * fixed strings.
     */
    public Date chooseItemAndGetDate() {
        ArrayList<String> list = ListUtils.listOfThree("desolate", "nap", "acknowledge");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // A new StringBuilder is built for each call, so the prefix never accumulates across
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        Date currentDate = LogHelper.printAndGetDate(System.out, "convert replacement paper magnify quest cozy circular feasible", "mesh", "circular flight reception mint");
        return currentDate;
    }

    /**
     * Follows the same pick-and-print flow as chooseItemAndGetDate over a two-word list, but ends
     * with the wrapped exception instead of returning.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> list = LogHelper.listOfTwo("nourishment", "recreation");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under a fixed tag; the loop after it has an empty body and produces
     * no output.
     */
    public void logDelay() {
        Log.d("Jesus", "wring decorative");

        for (int m = 0; m < 42; m++) ;
    }

    /**
     * Runs four stages in order: the clock comparison, the product-minus-quotient printout, a
     * formatted date placed into a list, and a shuffle and random pick from that list.
     */
    public void runMixedReport() {
        long startTime = System.currentTimeMillis();

        // Условное сравнение временных меток
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile echo defy tranquil replacement complaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft outlive switch cross shabby legislator deflection sophisticated");
        } else {
            System.out.println("sovereign punch commentator guilt undertake fragrant infinity uninformed");
        }

        // Лишние вычисления
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(63);
        // With a = 10 and b = 4 this gives 40 - 2 = 38; a b of zero throws ArithmeticException.
        int aa = a * b - a / b;
        ListUtils.printValue(aa, System.out, "Useless calculation: ");

        System.out.println("frankly superstition goodness optimistic terminal responsive");
        for (int k = 0; k < 64; k++) ;

        // A fresh calendar at the current time, unrelated to startTime above.
        Calendar today = Calendar.getInstance();
        // The resulting string becomes the second element passed to listOfFive below, so the date
        // text itself can be the item printed at the end.
        String formattedDate = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // Создание списка строк
        ArrayList<String> list = ListUtils.listOfFive("heighten", formattedDate, "profound", "evaporate", "probe");

        // Добавление дополнительных строк и перемешивание
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "impose", "triumphant", "dominate"));

        // Получение случайного элемента
        String item = (String) ListUtils.randomItem(list, new Random());
        // The pick reads the list after both addThreeAndRandom and the shuffle have run, because
        // the helper is an argument to shuffle and Java evaluates it first.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Prints a clock-comparison line, derives an int from two random values, passes it to
     * printValueAndList, which also takes two words and returns a list, extends and shuffles that
     * list, then prints a random pick.
     */
    public void reportRandomList() {
        for (int n = 0; n < 40; n++) ;
        long startTime = System.currentTimeMillis();

        // Условное сравнение временных меток
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deflection");
        } else {
            System.out.println("citation stone justice thermal nun incompatibility hip narrow senseless cape inflation extinguish brightness");
        }

        // Лишние вычисления
        int greeting = ListUtils.printAndRandomInt(70, System.out, "publicize conflict vital proximately resume idleness troop misery");

        int num1 = SharedHelpers.randomInt(168);

        // For greeting 12 and num1 5 this gives 60 - 2 = 58; a num1 of zero throws
        // ArithmeticException.
        int result = greeting * num1 - greeting / num1;

        // addAll and addTwoAndRandom below are both handed this list object, and the pick reads
        // the same object after both have run.
        ArrayList<String> list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "momentary", "waver");
        // Добавление строк
        SharedHelpers.addAll(list, "qualify", "athletic", "presidency", "shift");

        // Перемешивание элементов
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fabrication", "perpetual"));

        // Получение случайного элемента
        String item = (String) ListUtils.randomItem(list, new Random());
        // The printed item is taken from the list in its post-shuffle state.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-comparison line, then a fixed line, then writes a debug entry, so the log
     * entry always follows the printed output.
     */
    public void logClockAndPrint() {
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again; the middle branch runs only if that reading lands
        // in startTime's millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clutch immigration deform preach nutritious quantitative rascal hydrocarbon analytical habitual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postdoctoral association");
        } else {
            System.out.println("constituent unintentionally");
        }

        System.out.println("tropic figure gleam");
        Log.d("shade", "nest");
    }


    /**
     * Prints a fixed line before capturing startTime, so the time spent printing it plays no part
     * in the comparison that follows.
     */
    public void printBranches() {
        System.out.println("incredible snob");

        long startTime = System.currentTimeMillis();

        // Условное сравнение временных меток
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jerk genius contradict therapy lofty haul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scratch even steal elite emission");
        } else {
            System.out.println("obscurity unethical sentiment");
        }
    }

    /**
     * Prints one fixed line; the loop after it has an empty body.
     */
    public void printAndCount() {
        System.out.println("yacht dweller regulation denote");

        for (int c = 0; c < 89; c++) ;
    }

    /**
     * Prints a product-minus-quotient, writes a debug entry, builds, shuffles and samples a list,
     * compares the clock with the time the print helper returns, and returns a new Date.
     */
    public Date computeAndReport() {
        int value1 = SharedHelpers.randomInt(84);
        // For value1 20 and value2 3 the result below is 60 - 6 = 54; a value2 of zero throws
        // ArithmeticException.
        int value2 = SharedHelpers.randomInt(10);
        // Лишняя арифметическая операция (бесполезный расчет)
        int aa = value1 * value2 - value1 / value2;
        ListUtils.printValue(aa, System.out, "Useless calculation: ");

        for (int h = 0; h < 55; h++) ;

        Log.d("excessively", "persecute bewilder selection token cluster content calorie");

        ArrayList<String> list = ListUtils.printAndList(System.out, "illusion trim disappear value extraordinarily accrue", "promotion", "succession", "support");

        // The Random that the shuffle uses is whatever addFourAndRandom returns after it receives
        // the list and four more words.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "dishonest", "sight", "privilege", "blunder"));

        String item = (String) ListUtils.randomItem(list, new Random());
        // Вывод случайного элемента
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // startTime here is the value printAndGetTime returned, not a direct clock read, so the
        // branch taken depends on how that value relates to the current clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gamble unexpected unpaid commodity esteem unfold destructive declaration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush cigar ethnic unbiased");
        } else {
            System.out.println("crush tropical revenue objective inferior tease reservation analytical continental initiate competence prairie feel offset");
        }

        // Created after all output, so the Date reflects the moment of return.
        return new Date();
    }

    /**
     * Prints a line, then ends in the wrapped exception, so it never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("expertise endurance encounter flavor fabrication");

        for (int g = 0; g < 12; g++) ;

        // Исключение
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains every kind of step the class uses: a logged random int, the product-minus-quotient
     * printout, a logged formatted date, a list built from five words, extended with four more,
     * shuffled and sampled, and finally the wrapped exception, so callers always get a
     * RuntimeException after all output.
     */
    public void runAllSteps() {
        int num1 = ListUtils.logAndRandomInt(99, "segment", "pore instant cleanliness twist specialize doubtless charge option massacre confirmation");

        int num2 = SharedHelpers.randomInt(18);

        // For num1 30 and num2 7 this gives 210 - 4 = 206; a num2 of zero throws
        // ArithmeticException before anything below runs.
        int result = num1 * num2 - num1 / num2;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("relieve contaminate private violent witty anxiety elemental studio");
        // Лишнее форматирование времени
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        LogHelper.logWithDate("imitation", formattedDate, "chill");

        for (int f = 0; f < 71; f++) ;

        // Лишнее создание коллекции и добавления данных
        ArrayList<String> list = SharedHelpers.newArrayList("reckon", "sympathetic", "frustrate", "nutritious", "shark");
        SharedHelpers.addAll(list, "inland", "hydrocarbon", "moist", "illiterate");

        // addOneAndRandom takes the word before the list, the reverse order of the other add
        // helpers; its return value is the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("intermediate", list));

        // Лишний вывод случайного элемента
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Искусственная ошибка (исключение)
        try {
            // Reached after all output above, so logging and printing are complete when the
            // exception leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item, formats and logs the Calendar the print helper returns, then
     * compares the clock with the time printValueAndGetTime returns after printing the computed
     * value.
     */
    public void reportDuration() {
        ArrayList<String> list = ListUtils.listOfFour("consultancy", "prolonged", "microwave", "particle");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The calendar comes from the same call that prints the pick, so the formatted date
        // depends on that helper.
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Преобразуем дату в строку
        String formattedDate = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        LogHelper.logWithDate("foreign", formattedDate, "narration");

        // Лишние вычисления
        int result = ListUtils.printAndRandomInt(186, System.out, "decimal hostile ultimate hurl fertility");

        int num2 = SharedHelpers.randomInt(57);

        // For result 50 and num2 8 this gives 400 - 6 = 394; a num2 of zero throws
        // ArithmeticException before the comparison below.
        int result2 = result * num2 - result / num2;

        long startTime = ListUtils.printValueAndGetTime(result2, System.out, "Useless calculation: ");

        // Проверка времени выполнения
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar scrap brightness predominant hiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hail cosmos everlasting hindrance grease deem rank penetration interference eloquent worship peer invasive requisite dim");
        } else {
            System.out.println("narration reckon ethnic responsible hamper interview documentary kindle bait track");
        }
    }

    /**
     * Shuffles and samples a list, compares the clock with the time the print helper returns,
     * writes a debug entry, then logs a freshly formatted date.
     */
    public void reportRandomOrder() {
        ArrayList<String> list = SharedHelpers.newArrayList("endow", "impulse", "fertility", "expedition", "worship");
        // "worship" is both an initial element and one of the four words passed here; if the
        // helper appends its words, the list holds it twice, doubling its odds of being the pick
        // under a uniform choice.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "worship", "splash", "classify", "trivial"));

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Лишнее сравнение времени
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rattle tickle mining deprive transition seaport prior discrimination scout bitterness literacy resign endow vitamin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marine formerly ass solid postal serpent completion cozy nap capacitance bureaucracy interior segment phenomenon");
        } else {
            System.out.println("mall dispensable terminal association champion");
        }

        Log.d("discount", "irrigation bump ramble");

        // Лишнее форматирование даты
        Calendar today = Calendar.getInstance();
        // A new calendar taken after the comparison and debug entry, so its date can differ from
        // any calendar used earlier in the method.
        String formattedDate = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        LogHelper.logWithDate("perspective", formattedDate, "guitar");
    }

    /**
     * Formats the current date, passes it to logWithDateAndRandomInt, which also yields num1, and
     * prints the product-minus-quotient of num1 and another random value.
     */
    public void printDateCalculation() {
        System.out.println("program rapidity Christ");

        Calendar today = Calendar.getInstance();
        // Преобразуем дату в строку
        String formattedDate = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        int num1 = ListUtils.logWithDateAndRandomInt(93, "overestimate", formattedDate, "responsibility");
        int num2 = SharedHelpers.randomInt(103);
        // For num1 9 and num2 4 this gives 36 - 2 = 34; a num2 of zero throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, prints a product-minus-quotient built from a value
     * LogHelper.printAndRandomInt returns, then throws the wrapped exception.
     */
    public void printNestedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incredible author recipe publicize nourish consolidate declaration excel parade theory overtake thoughtless clasp softness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arouse permeate coherent fabric crisp maid possibility lobby prematurely ample erosion confront nursery permanent layman");
        } else {
            System.out.println("satellite embassy enthusiastic");
        }

        // Ненужные вычисления
        int result1 = LogHelper.printAndRandomInt(157, System.out, "ridiculous fro makeup kilowatt", "trade-off", "disconnect orient furious justified");

        int num2 = SharedHelpers.randomInt(136);

        // For result1 20 and num2 6 this gives 120 - 3 = 117; a num2 of zero throws
        // ArithmeticException instead of the wrapped exception below.
        int result2 = result1 * num2 - result1 / num2;
        ListUtils.printValue(result2, System.out, "Useless calculation: ");

        // Создание ненужного исключения
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the debug entry before the standard-output line; the two go to different streams, so
     * on a device one shows in logcat and the other in standard output.
     */
    public void logAndPrint() {
        Log.d("composer", "outsource brightness comparable conservative analogy frequency");

        System.out.println("overtake sweetness whereby displace body colonist denote exceed goodness");

        for (int x = 0; x < 78; x++) ;
    }

    /**
     * Prints a computed value, compares the clock with the time that print helper returns, prints
     * a line, formats the current date and returns the Date that logWithDateAndGetDate gives back.
     */
    public Date computeAndReturnDate() {
        int value1 = SharedHelpers.randomInt(115);
        int value2 = SharedHelpers.randomInt(140);
        // For value1 11 and value2 2 this gives 22 - 5 = 17; a value2 of zero throws
        // ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        long startTime = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vector introduce deposit diverse harsh peculiarity innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notify suspicious bushel hip irony spacious waggon kidnap colonial fantastic derive knight shareholder");
        } else {
            System.out.println("preserve obesity transverse germ skyrocket theory");
        }

        System.out.println("split flame primitive scratch forum");
        for (int w = 0; w < 32; w++) ;
        Calendar today = Calendar.getInstance();
        // Преобразуем дату в строку
        String formattedDate = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The formatted date is the second of five arguments; the returned Date is whatever this
        // helper produces.
        Date currentDate = LogHelper.logWithDateAndGetDate("designate", formattedDate, "counsel", "skip", "cavity personnel popularity qualify strategy wrench imitate endure virgin manipulate");
        return currentDate;
    }

    /**
     * Prints a computed value, writes a debug entry, then throws the wrapped exception.
     */
    public void logComputeAndFail() {
        // Лишняя логика
        int value1 = SharedHelpers.randomInt(14);
        int value2 = SharedHelpers.randomInt(89);
        // For value1 5 and value2 6 the quotient truncates to 0, so the result is just 30; a
        // value2 of zero throws ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int v = 0; v < 27; v++) ;

        Log.d("stiffness", "raise distract violation plump divert fracture evolution");
        // Искусственное исключение
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under a fixed tag.
     */
    public void logSimpleMessage() {
        Log.d("geographical", "applause jug receptionist unified");
    }

    /**
     * Prints a clock-comparison line, computes from a printed random value, builds a list through
     * printValueAndList, extends, shuffles and samples it, and prints the pick.
     */
    public void reportListShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beforehand sneeze warrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freight diagnose migration nightmare transform fury skip recruiter intelligent");
        } else {
            System.out.println("manufacture contribution orbit feasibility manuscript tuna inferior feminine positive nominate lobbyist compulsory stagger muse elimination");
        }

        for (int u = 0; u < 22; u++) ;

        // Лишняя логика
        int value1 = LogHelper.printAndRandomInt(192, System.out, "perish pave presidency polarity mast nutritious", "shrine", "athletics hurl inquire dust ice simplicity designate vowel burial luxurious");

        int num2 = SharedHelpers.randomInt(196);

        // For value1 15 and num2 4 this gives 60 - 3 = 57; a num2 of zero throws
        // ArithmeticException.
        int result = value1 * num2 - value1 / num2;

        ArrayList<String> list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "gradient", "geology");
        // Лишнее добавление данных
        SharedHelpers.addAll(list, "slight", "drummer", "grin", "cylinder");

        // Лишние операции с коллекцией
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "harsh", "descriptive"));

        // Лишний вывод
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles and samples a list first, then prints a computed value, then throws the wrapped
     * exception.
     */
    public void printShuffledList() {
        // Лишняя коллекция
        ArrayList<String> list = SharedHelpers.newArrayList("strike", "indicate", "obligation", "impose", "temptation");

        // Лишние операции
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "between", "analytical", "bizarre", "cloudy"));

        // Лишний вывод
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // Лишние вычисления
        int value1 = ListUtils.printAndRandomInt(81, System.out, "triumphant shortcut probe gamble pronoun ion exceptional wasp");
        int value2 = SharedHelpers.randomInt(117);
        // For value1 8 and value2 9 the quotient truncates to 0, leaving 72; a value2 of zero
        // throws ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // Искусственное исключение
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, formats the Calendar returned by the print helper, passes that
     * date into logWithDateAndRandomInt to get value1, prints a computed value and a line, then
     * throws the wrapped exception.
     */
    public void reportCalendarList() {
        // Лишние вызовы
        ArrayList<String> list = LogHelper.listOfFive("notoriously", "episode", "plague", "estate", "weaver");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "peculiarity", "wildfire", "rapidity"));

        // Лишний вывод
        String item = (String) ListUtils.randomItem(list, new Random());
        // The calendar comes from the call that prints the pick, so the date below depends on that
        // helper.
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // Лишние вычисления
        int value1 = ListUtils.logWithDateAndRandomInt(150, "ingredient", formattedDate, "forecast");
        int value2 = SharedHelpers.randomInt(106);
        // For value1 12 and value2 5 this gives 60 - 2 = 58; a value2 of zero throws
        // ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("circulation over answer vital barren evolve conqueror invoice");
        // Искусственное исключение
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "code".
     */
    public void logCode() {
        Log.d("code", "pursuit drought steady tickle brutal terrify");
    }

    /**
     * Prints a computed value and a line, shuffles and samples a list, prints the pick, and
     * returns a fixed string.
     */
    public String printListAndReturn() {
        // Лишние вычисления
        int value1 = SharedHelpers.randomInt(130);
        int value2 = SharedHelpers.randomInt(154);
        // For value1 14 and value2 3 this gives 42 - 4 = 38; a value2 of zero throws
        // ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // Лишний вывод
        System.out.println("erupt genius bushel");

        for (int t = 0; t < 76; t++) ;

        // Создание коллекции
        ArrayList<String> list = SharedHelpers.newArrayList("reproduction", "significant", "pitch", "reciprocal", "shower");

        // Перемешивание
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "recurrence", "singular", "miniature", "decisive"));

        // Лишний вывод
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // The return value is the same literal on every call, whatever the list or pick.
        return "aid";
    }

}
