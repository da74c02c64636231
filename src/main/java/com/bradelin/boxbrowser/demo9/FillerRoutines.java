package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;

/**
 * 只产生控制台与日志输出的填充方法
 */
public class FillerRoutines {

    /**
     * Builds a four-word list and hands it to ListUtils.shuffle. It passes one element of that
     * list to ListUtils.printAndGetTime and lets the long that comes back choose one of three
     * console lines, before a final fixed line.
     */
    public void printRandomItem() {
        // LogHelper.listOfFour returns a raw ArrayList, so reads from it give back Object; that is
        // why the element drawn below needs a (String) cast.
        ArrayList list = LogHelper.listOfFour("trait", "closet purify lest consolidate crooked magistrate", "circulation", "outlet");
        // Each call makes a new unseeded Random, so whatever shuffle does with it cannot be
        // replayed from a fixed seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then randomElement
        // runs with its own fresh Random, and only then does printAndGetTime receive both together
        // with System.out. A non-String element would make the cast throw ClassCastException
        // before anything is printed.
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // System.currentTimeMillis() is read afresh for each test, so the two branches compare
        // currentTime against two different clock reads. Example: if the first read is not below
        // currentTime, and the second read is one millisecond past it, neither test holds and the
        // else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("succession microscopic controversy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosophy oxide void neighborhood blast define conversion ideally overall symmetry scandal windy peril");
        } else {
            System.out.println("clip perfect biochemistry entrepreneur legislation undocumented resent valuable scent pierce vitamin");
        }

        // This line runs after whichever branch printed, because no branch returns early, so it is
        // the last output of every call.
        System.out.println("currently network compelling insight");
    }

    /**
     * Derives an int from a helper that also receives a formatted date and combines it with a
     * second helper int. It returns the Date that LogHelper.printLogAndGetDate produces after
     * receiving that value.
     */
    public Date calculateAndGetDate() {
        // Calendar.getInstance() starts at the current time. The nested call below runs innermost
        // first, passing field ids 1, 2 and 5 to setRandomYearAndNextInt, setFieldAndNextInt and
        // setFieldAndGetFormat in that order. calendar.getTime() is read only after the outer call
        // returns, so the text reflects whatever those three calls changed.
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        int uselessNumber = ListUtils.logDateAndRandomInt(159, "client",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
        // uselessNumber * factor - uselessNumber / factor is int arithmetic. Example: 40 and 6
        // give 240 - 6 = 234. A factor of 0 would make the division throw ArithmeticException, and
        // a product too large for int wraps instead of failing.
        int factor = SharedHelpers.randomInt(17);
        // The Date returned comes entirely from printLogAndGetDate. The calendar built above is
        // not passed to it, only the combined int and three strings.
        return LogHelper.printLogAndGetDate(uselessNumber * factor - uselessNumber / factor, System.out, "Useless calculation: ", "productivity",
                "coincide fuss carpenter organic previous");
    }

    /**
     * Writes one debug entry, passes a formatted date from a fresh Calendar to
     * LogHelper.logCurrentDate and prints one fixed line. It has no branch and returns nothing.
     */
    public void logDate() {
        // Log.d takes the tag first and the message second, so senseless is the tag this entry is
        // filed under.
        Log.d("senseless", "severe conceive");

        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The receiver of format is evaluated before calendar.getTime(), so the date text is taken
        // after the three field helpers have run on this calendar. logCurrentDate then receives
        // that text between two fixed words.
        LogHelper.logCurrentDate("unexpected",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");

        System.out.println("rooster sorrowful bug peripheral wade spokesman household superb applause");
    }

    /**
     * Passes a combined int to ListUtils.printValue and hands a five-word list to shuffle before
     * passing one element to appendAndPrint. The closing try block then throws a checked Exception
     * that the catch wraps in a RuntimeException, so no call returns normally.
     */
    public void printRandomAndThrow() {
        int uselessNumber = SharedHelpers.randomInt(53);
        int factor = SharedHelpers.randomInt(150);
        // Example: 12 and 100 give 1200 - 0 = 1200, because integer division of a smaller positive
        // number by a larger one is 0. The whole expression is evaluated before printValue is
        // entered.
        ListUtils.printValue(uselessNumber * factor - uselessNumber / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList itemList = LogHelper.listOfFive("offspring", "theorem criteria", "infinitely", "aspect", "domestic");
        // addOneAndGetRandom receives itemList itself and, as an argument, runs before shuffle
        // starts. Any change it makes to itemList is already in place when shuffle and the later
        // draw see the list.
        ListUtils.shuffle(itemList, ListUtils.addOneAndGetRandom("magnet", itemList));
        PrintStream out = System.out;
        // The class is written with its full package name here, while StringBuilderHelper is also
        // imported from that same package. Both forms therefore call the same appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
        // Wrapping keeps the method free of a throws clause, since Exception is checked and
        // RuntimeException is not. The inner exception, with message Failed, stays reachable
        // through getCause() on whatever the caller catches.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a five-word list to shuffle and draws one element, then lets a time comparison choose
     * one of three lines. It passes a formatted date to logCurrentDate and prints and logs fixed
     * text before an unconditional RuntimeException.
     */
    public void shufflePrintDateAndThrow() {
        ArrayList itemsList = SharedHelpers.newArrayList("resign", "ambassador", "extinct", "solidarity", "disproportionately");
        // LogHelper.addFourAndGetRandom is handed itemsList and four more words and is evaluated
        // before shuffle runs. The Random it returns is what shuffle receives, unlike the unseeded
        // Random given to randomElement.
        ListUtils.shuffle(itemsList, LogHelper.addFourAndGetRandom(itemsList, "athletic", "notorious", "watchful", "mirror"));
        PrintStream out = System.out;
        // currentTime is whatever long printAndGetTime returns after it receives the label, the
        // element and System.out. The three-way test below compares that value, not a clock read
        // taken in this method.
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemsList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transverse address destine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dome brand permanent furious premium occurrence");
        } else {
            System.out.println("surpass frame assert badge automatic adjustable shady genuine drift extract utensil restrict formulate induce");
        }
        // All the list and calendar work happens before the throw below, so all of its output is
        // written even though the method fails.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logCurrentDate("flatter",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("carry collide");
        Log.d("illuminate", "largely barrier gap compact inevitable fraction category satisfaction");
        // Because the catch rethrows, a caller must be ready for RuntimeException on every call;
        // the cause it carries is the Exception built here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a helper-derived int, combined with a second helper int, to printValue. It then
     * always throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void calculateAndThrow() {
        // printAndRandomInt gets 131, System.out and a message, and its int return becomes the
        // left operand of the expression two lines down.
        int uselessNumber = ListUtils.printAndRandomInt(131, System.out, "log liability convincing sheriff clap willow emerge preference incompetence");
        int factor = SharedHelpers.randomInt(116);
        // Example: 9 and 4 give 36 - 2 = 34. Java int division truncates toward zero, so -9 and 4
        // would give -36 - (-2) = -34.
        ListUtils.printValue(uselessNumber * factor - uselessNumber / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar and runs the three nested field helpers on it. It formats getTime() and
     * hands the text to LogHelper.logCurrentDate between attorney and ruling.
     */
    public void logFormattedDate() {
        // A fresh Calendar is created on each call, so no date state carries over from one call to
        // the next.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logCurrentDate("attorney",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
    }

    /**
     * Hands a list to shuffle, passes one element to appendAndPrint, and derives an int from a
     * formatted date. The long returned by printValueAndGetTime then chooses one of three lines,
     * and each branch ends the method.
     */
    public void shuffleDateAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("version", "trim", "nightmare", "overcharge", "requisite");
        // addThreeAndGetRandom takes list and three words and runs before shuffle. Its effect on
        // list is therefore in place when shuffle receives the list together with the Random it
        // returned.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "consequent", "adventurer", "generalization"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // cal is changed by the nested helpers, and its getTime() is formatted before
        // logDateAndRandomInt runs. The helper's int return, not the date, carries into the
        // arithmetic.
        int calculatedValue = ListUtils.logDateAndRandomInt(166, "hostess",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undocumented");
        int factor = SharedHelpers.randomInt(154);
        // timeValue is the long printValueAndGetTime returns after being given the combined int.
        // Example: operands 20 and 7 give 140 - 2 = 138.
        long timeValue = ListUtils.printValueAndGetTime(calculatedValue * factor - calculatedValue / factor, System.out, "Useless calculation: ");
        // Because of the early returns, exactly one of the three lines prints. The final println
        // runs only when neither comparison holds on its own fresh clock read.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("descent prioritize");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("distinct preference delicate pose inadequate");
            return;
        }
        System.out.println("indifferent allegedly convince antique house intonation eradicate");
    }

    /**
     * Combines two helper ints and passes the result to printValueAndGetTime, which returns a
     * long. Early returns then make exactly one of three lines print.
     */
    public void compareTimeCalculation() {
        int result = SharedHelpers.randomInt(114);
        int factor = SharedHelpers.randomInt(194);
        // Example: 30 and 45 give 1350 - 0 = 1350, while 45 and 30 give 1350 - 1 = 1349; swapping
        // the operands changes only the division term.
        long timeValue = ListUtils.printValueAndGetTime(result * factor - result / factor, System.out, "Useless calculation: ");
        // Each test makes its own System.currentTimeMillis() call, so the value compared here may
        // differ from the one compared in the next test.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("smuggle datum");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("dominate");
            return;
        }
        System.out.println("hazardous unintentionally datum rape");
    }

    /**
     * Compares clock reads to choose a line, then passes a combined int to a helper that returns a
     * Calendar. It formats that Calendar's date into a list, grows the list with more words, hands
     * it to shuffle and passes one element to appendAndPrint.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 61; i++) {
        }
        // currentTime and the reads below all come from the wall clock. A later read can only be
        // lower if the system time is set back, and only then does the first branch run.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scholarship incidentally sneeze fascinate cooperative obedient trap option reckless flock formerly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fiscal cloak primitive fighter monster wharf tuberculosis contribution stationery disadvantage thrive replacement affirm magistrate");
        } else {
            System.out.println("decode");
        }
        int calculation = SharedHelpers.randomInt(69);
        int factor = SharedHelpers.randomInt(105);
        // The Calendar used for the date comes from LogHelper.printValueAndGetCalendar rather than
        // Calendar.getInstance(). Its starting fields are whatever that helper supplies before the
        // nested field calls run.
        Calendar cal = LogHelper.printValueAndGetCalendar(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        // logDateAndCreateList receives the formatted date plus three words. It returns the raw
        // ArrayList that the following addAll calls, the shuffle and the draw all work on.
        ArrayList list = ListUtils.logDateAndCreateList("energize",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commonwealth", "grateful",
                "validity division value capacitance sincerity prevailing calibration generosity");
        // The two addAll calls each pass four more words to the same list object, and both run
        // before the shuffle.
        SharedHelpers.addAll(list, "entrepreneurship", "troop", "authorities", "underwear");
        SharedHelpers.addAll(list, "prolonged", "detain", "can", "shipbuilding");
        // addTwoAndGetRandom is evaluated first, with list and two words, and the Random it
        // returns drives shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "chop", "declaration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line and derives an int from a formatted date. It returns the Date that
     * printValueAndGetDate gives back after receiving the combined value.
     */
    public Date currentDateCalculation() {
        System.out.println("pessimist");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument 19 and the date text are both passed to logDateAndRandomInt, and its
        // int return is the left operand below.
        int computation = ListUtils.logDateAndRandomInt(19, "vocabulary",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        int factor = SharedHelpers.randomInt(134);
        // Example: 7 and 2 give 14 - 3 = 11 as the value passed. The returned Date is the helper's
        // return, not calendar.getTime().
        return ListUtils.printValueAndGetDate(computation * factor - computation / factor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a combined int to a helper that returns a Calendar and runs the three nested field
     * helpers on that Calendar. It hands the formatted date to logCurrentDate and prints a fixed
     * word.
     */
    public void printDateCalculation() {
        int computation = SharedHelpers.randomInt(48);
        int factor = SharedHelpers.randomInt(170);
        Calendar cal = LogHelper.printValueAndGetCalendar(computation * factor - computation / factor, System.out, "Useless calculation: ");
        // The Calendar reaching these helpers is the one returned a line earlier, so the logged
        // date depends on that helper's Calendar and on the three field calls applied to it.
        LogHelper.logCurrentDate("shift",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gathering");
        System.out.println("dentist");
    }

    /**
     * 打印日志、抛出异常
     */
    public void logAndThrow() {
        // Only this one log entry is written before the unconditional throw. The entry therefore
        // appears even though every call ends in a RuntimeException.
        Log.d("denounce", "household budget inanimate executive considerable stainless blouse suspicious check patrol");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志记录当前日期
     */
    public void logDateEntry() {
        // Self-contained: a fresh Calendar passes through the three nested field helpers, and its
        // formatted text goes to logCurrentDate with the words negotiation and blouse.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logCurrentDate("negotiation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
    }

    /**
     * Hands four words from ListUtils.newStringList to shuffle and passes one element to
     * appendAndPrint, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList itemList = ListUtils.newStringList("confidence", "postal", "initiate", "owl");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
        // The throw comes after appendAndPrint, so that call has already run when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and prints one of three clock-chosen lines. It hands five words to
     * shuffle, passes one element to appendAndPrint, and returns the Date that
     * LogHelper.printAndGetDate produces.
     */
    public Date shufflePrintReturnDate() {
        Log.d("provision", "smash honorary");
        // For the equality branch, the second fresh read must land in the same millisecond as
        // currentTime. The else branch is taken once that read has moved past it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scaffolding resist slightly blue divert innumerable inanimate vicious dropout essential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arrogant urban headquarters network recurrence infectious refrain");
        } else {
            System.out.println("romantic neighborhood can deprivation intermediate seaport intense situated session density");
        }
        // SharedHelpers.newArrayList builds the list, and shuffle gets a plain new Random here
        // rather than one from a list helper.
        ArrayList items = SharedHelpers.newArrayList("preside", "mint", "float", "composition", "plough");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "reunion cognitive primitive dorm skeleton irritate");
    }

    /**
     * 计算、日志输出、打乱、获取
     */
    public void calculateShufflePrint() {
        // Passes a combined int to a helper that returns a two-word list, then hands that list to
        // shuffle and draws one element. It chooses a line from the returned time and passes a
        // formatted date to logCurrentDate.
        int iterator = SharedHelpers.randomInt(77);
        int factor = SharedHelpers.randomInt(151);
        // printValueAndListOfTwo gets the combined int first, then the label and the two words.
        // Example: 10 and 3 give 30 - 3 = 27.
        ArrayList result = ListUtils.printValueAndListOfTwo(iterator * factor - iterator / factor, System.out, "Useless calculation: ", "flatter", "strategy");
        ListUtils.shuffle(result, new Random());
        PrintStream out = System.out;
        // The list named result is what the element is drawn from, and the long returned here
        // decides the branch that follows.
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(result, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unpaid correlation symptom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("therein ultrasonic vine proposition dissolve biodiversity footnote overwhelm hesitate deliberate");
        } else {
            System.out.println("regulate domestic hide slack illusion nut value tape unrealistic");
        }
        // This Calendar is separate from every value above; only its formatted date reaches
        // logCurrentDate.
        Calendar cal = Calendar.getInstance();
        LogHelper.logCurrentDate("liable",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peer");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * 随机选择、日志输出、计算
     */
    public void randomAndLog() {
        // Passes a formatted date to logCurrentDate, gets a list from printAndListOfThree and
        // hands it to shuffle. It derives an int while passing one element on, combines it, and
        // uses the returned long to choose one of three lines before a final log entry.
        Calendar cal = Calendar.getInstance();
        LogHelper.logCurrentDate("range",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equilibrium");
        // printAndListOfThree takes System.out and a message, then the three words. The list it
        // returns is the one shuffle and the draw use.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "sneak applicable astronomical dictator agenda marsh", "exposition",
                "immersive", "monster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandomInt receives the builder, the element, System.out and 75, and its
        // int return becomes computationResult. With 50 and a factor of 8, the next line computes
        // 400 - 6 = 394.
        int computationResult = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 75);
        int factor = SharedHelpers.randomInt(37);
        long currentTime = ListUtils.printValueAndGetTime(computationResult * factor - computationResult / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("traverse reception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("follow concern dissipate winding systematic tragedy vital sexism mingle");
        } else {
            System.out.println("contend");
        }
        // This entry is written after whichever branch printed, since none of the branches returns
        // early.
        Log.d("analogue", "misinterpret divert cigar sensitivity immense exaggerate");
    }

    /**
     * 日期格式化、日志输出、返回日期
     */
    public Date formatAndReturnDate() {
        // Passes a formatted date and three more strings to ListUtils.logDateWithExtras. It then
        // returns the Date from LogHelper.printAndGetDate, which receives no calendar.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("tradesman",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot", "dilute", "estate correlation scare evolution agonize");
        return LogHelper.printAndGetDate(System.out, "flux derail confess paper oval detail commonplace degrade");
    }

    /**
     * 比较时间、打印、抛出异常
     */
    public void compareTimeAndThrow() {
        // Prints exactly one of three clock-chosen lines and then always throws, so a caller never
        // receives a normal return.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionable deformation analytical unlimited trend consensus inland economics count");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consensus intertwine forge ridiculous detached groundless coin velvet texture");
        } else {
            System.out.println("amplitude kidnap suspicious prominent intermediate appreciation trivial constitute favor reluctance granite decisive inferior rinse domain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱、随机获取、日志、格式化日期、使用日志输出
     */
    public void shuffleAndFormatDate() {
        // Gets three words from printAndListOfThree and hands them to shuffle after
        // addFourAndGetRandom. Passing one element on yields a Calendar, whose formatted date goes
        // to logCurrentDate after the nested field helpers run on it.
        for (int i = 0; i < 82; i++) {
        }
        ArrayList itemList = ListUtils.printAndListOfThree(System.out, "arrogant tuition tack antenna excel", "earnings", "hypothesis", "define");
        // addFourAndGetRandom is given itemList and four words and runs before shuffle, so shuffle
        // sees the list after that call.
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "previous", "viewpoint", "endless", "purchase"));
        PrintStream out = System.out;
        // The Calendar here is the return value of printAndGetCalendar, so the date below starts
        // from that helper's Calendar instead of Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
        LogHelper.logCurrentDate("confirmation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
    }

    /**
     * 打印时间、计算、打乱列表、获取随机元素
     */
    public void compareCalculateShuffle() {
        // Chooses one of three clock lines and passes a combined int to printValue. It then hands
        // a five-word list to shuffle and passes one element to appendAndPrint.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("category propulsion tackle wrinkle bizarre claim petition second chew snore induction bump impose productivity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theft flannel receiver influential");
        } else {
            System.out.println("reconcile agony warfare linear intervene narrow mask can utilization appendix dizzy abbreviation overestimate");
        }

        int calculation = SharedHelpers.randomInt(50);
        int factor = SharedHelpers.randomInt(66);
        // Example: 49 and 65 give 3185 - 0 = 3185.
        ListUtils.printValue(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("moist", "poke", "pumpkin", "youngster", "notion");
        // The three extra words go to addThreeAndGetRandom together with list, and the Random it
        // returns feeds shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "Thanksgiving", "manipulate", "innumerable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * 打印并返回固定字符串
     */
    public String describeFaultless() {
        // Always prints infinity and returns the literal faultless; there is no branch and no
        // input.
        System.out.println("infinity");
        return "faultless";
    }

    /**
     * 计算__日期格式化__判断时间__日志输出__返回日期
     */
    public Date calculateAndReturnDate() {
        // Derives an int from a formatted date and passes a combined value to a helper that
        // returns a long. That long chooses one of three lines, and the method returns the Date
        // LogHelper.printAndGetDate yields.
        Calendar cal = Calendar.getInstance();
        int result = ListUtils.logDateAndRandomInt(11, "coward",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "youngster");
        int factor = SharedHelpers.randomInt(58);
        // Example: 11 and 5 give 55 - 2 = 53. The comparison that follows uses currentTime from
        // this helper, not a clock read of its own.
        long currentTime = ListUtils.printValueAndGetTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deforestation persuasion collaborative calorie shade missionary prolonged");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("restrain fascinate answer vocabulary devour figure clarity comprehensive turtle raisin shady");
        } else {
            System.out.println("premium martyr alert publicize orbit gigantic integral rap");
        }
        return LogHelper.printAndGetDate(System.out, "uphold hike what achieve primitive");
    }

    /**
     * 打乱列表__获取随机元素__计算__返回日期
     */
    public Date shuffleCalculateDate() {
        // Puts five words in a list and passes four more to SharedHelpers.addAll. It lets
        // addOneAndGetRandom supply the shuffle's Random, derives an int while passing one element
        // on, and returns the Date from printValueAndGetDate.
        ArrayList list = SharedHelpers.newArrayList("accountable", "trick", "missionary", "worship", "fringe");
        SharedHelpers.addAll(list, "countermeasure", "deem", "testify", "troop");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("upgrade", list));
        PrintStream out = System.out;
        // Nine items are added by SharedHelpers.addAll and addOneAndGetRandom before this pick, so the random
        // element may come from any of those additions.
        int valueToBeCalculated = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 161);
        int factor = SharedHelpers.randomInt(102);
        // Example: 60 and 9 give 540 - 6 = 534 as the value handed over. The Date returned is
        // whatever printValueAndGetDate gives back.
        return ListUtils.printValueAndGetDate(valueToBeCalculated * factor - valueToBeCalculated / factor, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间、计算、记录日期、返回固定字符串
     */
    public String compareAndReturnBridle() {
        // Prints one of three clock lines and passes a combined int to a helper that returns a
        // Calendar. It hands that Calendar's formatted date, with extra words, to
        // logDateWithExtras and returns the literal bridle whatever happened before.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideologically margin resign botanical legend gossip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hindrance elimination rear tuberculosis enviable bridge banquet recruit texture microprocessor symmetry spoil trade-off dynamics testify");
        } else {
            System.out.println("sensor legend bump seasick expect negative conceive anonymous gnaw");
        }

        int result = SharedHelpers.randomInt(153);
        int factor = SharedHelpers.randomInt(119);
        // Example: 100 and 7 give 700 - 14 = 686. The Calendar returned here is the one the nested
        // field helpers change next.
        Calendar cal = LogHelper.printValueAndGetCalendar(result * factor - result / factor, System.out, "Useless calculation: ");
        ListUtils.logDateWithExtras("permeate",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sentiment", "disposal",
                "execution disposal extent scope dramatically constituent endanger generate urgent constant");

        return "bridle";
    }

    /**
     * 打乱列表、打印随机元素
     */
    public void shufflePrintSlight() {
        // Hands a five-word list, with three more words, to the helper that also returns the
        // shuffle's Random. It then passes one element to appendAndPrint and prints a fixed line.
        ArrayList itemList = SharedHelpers.newArrayList("rigid", "encounter", "microscopic", "elaborately", "interpret");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "merit", "crash", "cosmos"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
        System.out.println("endow feasibility slight");
    }

    /**
     * 比较时间、打印、返回固定字符串
     */
    public String compareAndReturnExecutive() {
        // Chooses one of three lines from fresh clock reads and returns the literal executive;
        // nothing computed here affects the return value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locust declaration receptionist pattern reconcile promotion astonishment relevant tasteless pluck signify vault undocumented miniature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alleviate relieve margin legislator mortality jog imitation presidency merciful shrank formulation");
        } else {
            System.out.println("sociology endanger superb fearlessly thrifty net purify correlate retailer authorities vicinity subsequently indicative rebuke");
        }

        return "executive";
    }

    /**
     * Chooses a clock line, then passes a combined int to a helper that returns a two-word list,
     * which goes to shuffle. Passing one element on yields a Calendar, and the method returns the
     * Date that logDateAndGetDate produces from that Calendar's formatted date.
     */
    public Date calculateAndFormat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geology fault preference mining category conservative sophisticated deserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suburban");
        } else {
            System.out.println("extinct hymn periodic");
        }

        // logAndRandomInt receives 185 and two strings, and its int becomes iterator. Example: 30
        // and a factor of 8 give 240 - 3 = 237.
        int iterator = ListUtils.logAndRandomInt(185, "burglar", "warning value electronics");
        int factor = SharedHelpers.randomInt(67);
        ArrayList list = ListUtils.printValueAndListOfTwo(iterator * factor - iterator / factor, System.out, "Useless calculation: ", "potential", "margin");
        // The list from printValueAndListOfTwo goes through addFourAndGetRandom before shuffle,
        // since that call is an argument and runs first.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "blush", "exclusive", "contrary", "cancel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The returned Date is whatever logDateAndGetDate gives back after receiving the
        // yyyy-MM-dd text of calendar.getTime() between electronics and echo.
        return LogHelper.logDateAndGetDate("electronics",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomYearAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
    }

    /**
     * 日志、日期格式化、执行条件打印
     */
    public void logDateAndCompare() {
        // Passes a formatted date to logCurrentDate, then uses guard-style early returns so that
        // exactly one of three clock-chosen lines prints.
        Calendar cal = Calendar.getInstance();
        LogHelper.logCurrentDate("beetle",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subscription");
        for (int i = 0; i < 92; i++) {
        }
        // The stored read and the two fresh reads all use System.currentTimeMillis(), so a later
        // read is lower only if the wall clock is adjusted backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical hover consultancy suspend");
            return;
        }
        System.out.println("category baron warning possibility interact mosque disconnect nose conceive violation");
    }

    /**
     * Prints a clock line and passes a combined int to a helper that returns a Calendar. That
     * Calendar's formatted date becomes one of five list words, the list goes to shuffle, one
     * element goes to appendAndPrint, and a debug entry ends the call.
     */
    public void compareTimeAndShuffle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("sensation receiver overlap duplicate perfect awareness prose clue practice tangle detector stubborn dismiss");
        else if (System.currentTimeMillis() == before) System.out.println("miser manuscript hazardous smuggle vigour obesity bronze regarding platform gratitude thermal poetry approximately clause illiterate");
        else System.out.println("clap commission timely assemble atom minimal enclosure cavity suburban accomplish conclusive flaw recommend eloquence");
        int v = SharedHelpers.randomInt(130);
        int v2 = SharedHelpers.randomInt(155);
        // _r uses int arithmetic: v = 13 and v2 = 4 give 52 - 3 = 49. A zero v2 would throw
        // ArithmeticException before printNumberAndCalendar is reached.
        int _r = v * v2 - v / v2;
        Calendar calendar = LogHelper.printNumberAndCalendar(_r, System.out, "Useless calculation: ");
        // fields 1, 2 and 5 are the calendar's year, month and day of month
        ArrayList support = ListUtils.listOfFive("violate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot", "editorial", "unqualified");
        // LogHelper.addFourAndRandom is passed support and four words, and its Random is used by
        // shuffle; both calls see the same list object.
        ListUtils.shuffle(support, LogHelper.addFourAndRandom(support, "strain", "charm", "oxide", "geology"));
        // Here the element comes from ListUtils.randomItem, and the short StringBuilderHelper name
        // resolves to the imported android.support.v4.media class.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(support, new Random()), System.out);
        // k-- tests the value and then decrements it. The tests see 6 down to 1 and then 0, so the
        // empty body runs six times and k ends at -1.
        int k = 6;
        while (k-- > 0) {
        }
        Log.d("input", "hull aspect");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then passes a formatted date to
     * LogHelper.logDate. It always throws a RuntimeException at the end.
     */
    public void compareTimeThenFail() {
        long predicted = System.currentTimeMillis();
        if (System.currentTimeMillis() < predicted) System.out.println("caution position oyster wink slide intolerant Heaven");
        else if (System.currentTimeMillis() == predicted) System.out.println("couch incalculable competence initiate temptation orbit walnut trade-off shepherd insurer evolution spice microscopic athletics forsake");
        else System.out.println("ashore frustrate interview ingenuity pedal confirmation feel epidemic");
        System.out.println("interior formulate awake cornerstone");
        // The tests see 4, 3, 2 and 1, then 0 stops the loop, so the body runs four times and i6
        // ends at -1.
        int i6 = 4;
        while (i6-- > 0) {
        }
        Calendar instance = Calendar.getInstance();
        // setYearPickMonth, setMonthPickDay and setDayAndFormat are called innermost first with
        // field ids 1, 2 and 5. The outer call's return is what formats instance.getTime().
        LogHelper.logDate("embassy", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "descent");
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Prints a fixed word and a clock-chosen line, then passes a combined value to printNumber.
     * Example: q = 20 and r = 3 give 60 - 6 = 54.
     */
    public void printTimeComparison() {
        System.out.println("cafeteria");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("provoke puff marginal reciprocal vigour subordinate explicit expel superstition abstract ideologically");
        else if (System.currentTimeMillis() == mark) System.out.println("crucial symposium surpass windy lubricate economics engage");
        else System.out.println("exceptional legend");
        int q = SharedHelpers.randomInt(175);
        int r = SharedHelpers.randomInt(88);
        int s = q * r - q / r;
        ListUtils.printNumber(s, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and derives an int from a formatted date before passing a combined
     * value to printNumber. It then hands an extended word list to shuffle and returns the Date
     * that printAndDate gives back for one element.
     */
    public Date buildDate() {
        Log.d("materialize", "ingredient composition towards ambient incidence weaver cavity fabric");
        // i3 starts at 0, and the while loop below stops once it reaches 3, after three
        // increments.
        int i3 = 0;
        Calendar instance = Calendar.getInstance();
        // The date text is built from instance after the three nested field helpers run.
        // logDateAndNumber gets 111, a word, that text and another word, and returns the int b.
        int b = ListUtils.logDateAndNumber(111, "prominent", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recognition");
        int z = SharedHelpers.randomInt(135);
        // Example: b = 40 and z = 3 give 120 - 13 = 107.
        int a = b * z - b / z;
        ListUtils.printNumber(a, System.out, "Useless calculation: ");
        while (i3 < 3) {
            i3++;
        }
        ArrayList assign = ListUtils.printAndListOfThree(System.out, "filter homely valuable halve defy consolidate rigorous arc", "choice", "intertwine", "thresh");
        ListUtils.shuffle(assign, LogHelper.addFourAndRandom(assign, "grave", "realistic", "figure", "terrify"));
        // The Date returned by the method is the value printAndDate returns after it receives the
        // builder, the drawn word and System.out.
        Date confirmed = ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(assign, new Random()), System.out);
        return confirmed;
    }

    /**
     * Writes a debug entry, then passes a yyyy-MM-dd string from a fresh Calendar to
     * LogHelper.logDate after the nested field helpers run.
     */
    public void logRandomDate() {
        Log.d("allergic", "aid detective dominant nun expectation supersonic spoil token");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sensible", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underestimate");
    }

    /**
     * Passes a combined int to a helper that returns a list and hands that list to shuffle.
     * Passing one element on yields a Calendar, whose formatted date goes to logDate, and the
     * method returns a fixed word.
     */
    public String shuffleAndLogDate() {
        int f = SharedHelpers.randomInt(28);
        int g = SharedHelpers.randomInt(91);
        // Example: f = 12 and g = 50 give 600 - 0 = 600; only when f is at least g is the division
        // term nonzero.
        int h = f * g - f / g;
        ArrayList view = ListUtils.printNumberAndListOfTwo(h, System.out, "Useless calculation: ", "hijack", "substantial");
        ListUtils.shuffle(view, LogHelper.addFourAndRandom(view, "sheer", "narrow", "tribute", "regulation"));
        // s is the Calendar returned by printAndCalendar, and the next lines run the field helpers
        // on it.
        Calendar s = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(view, new Random()), System.out);
        String date = "stammer";
        // The nested calls run before s.getTime() is read, so formatted shows s after those
        // helpers.
        String formatted = ListUtils.setDayAndFormat(s, 5, ListUtils.setMonthPickDay(s, 2, ListUtils.setYearPickMonth(41, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime());
        LogHelper.logDate("elevate", formatted, "custom");
        // date holds the literal stammer set above, so the method returns that string rather than
        // the formatted text.
        return date;
    }

    /**
     * Gets an int from logAndNumber and passes the combined value to a helper that returns a
     * Calendar. It returns the Date that logAndDate yields from that Calendar's formatted date.
     */
    public Date calculateRandomDate() {
        int l = ListUtils.logAndNumber(179, "specialize", "beam");
        int m = SharedHelpers.randomInt(62);
        // Example: l = 45 and m = 10 give 450 - 4 = 446.
        int l2 = l * m - l / m;
        Calendar calendar = LogHelper.printNumberAndCalendar(l2, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("plough", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector");
    }

    /**
     * Prints one line, runs an empty countdown from 90 and returns the literal proper.
     */
    public String printAndReturnWord() {
        System.out.println("groundless documentary chain dentist immigration what optimism");
        // The tests see 90 down to 1, then 0, so the empty body runs 90 times and n2 ends at -1.
        int n2 = 90;
        while (n2-- > 0) {
        }
        return "proper";
    }

    /**
     * Static and independent of any instance: after a two-pass empty countdown it prints one fixed
     * line, whatever array is passed.
     */
    public static void printLine(String[] ss) {
        int i5 = 2;
        while (i5-- > 0) {
        }
        System.out.println("drought overwhelming perception publicity geology authorization");
    }

    /**
     * Passes five words to newArrayList and four more to addAll on the same list. addTwoAndRandom
     * supplies the shuffle's Random, one element goes to appendAndPrint, and the method returns
     * the literal shepherd.
     */
    public String shuffleNineWords() {
        int i2 = 49;
        while (i2-- > 0) {
        }
        ArrayList pledge = SharedHelpers.newArrayList("complaint", "priority", "slightly", "critical", "adjustable");
        SharedHelpers.addAll(pledge, "evaluate", "matter", "nice", "murmur");
        // addTwoAndRandom runs before shuffle, so shuffle receives pledge in whatever state that
        // call leaves it.
        ListUtils.shuffle(pledge, ListUtils.addTwoAndRandom(pledge, "input", "suspend"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pledge, new Random()), System.out);
        return "shepherd";
    }

    /**
     * Prints one line, runs an empty countdown from 70 and writes one debug entry under the tag
     * domain.
     */
    public void printAndLog() {
        System.out.println("outsource exemplify");
        int q5 = 70;
        while (q5-- > 0) {
        }
        Log.d("domain", "rational scarcity amateur ruthless reception");
    }

    /**
     * Passes a combined int to a helper that returns a Calendar. It hands that Calendar's date to
     * logDate after the nested field helpers run.
     */
    public void printCalculationAndDate() {
        int x = SharedHelpers.randomInt(58);
        int y = SharedHelpers.randomInt(183);
        // Example: x = 57 and y = 2 give 114 - 28 = 86.
        int z = x * y - x / y;
        Calendar calendar = LogHelper.printNumberAndCalendar(z, System.out, "Useless calculation: ");
        LogHelper.logDate("lag", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
    }

    /**
     * Writes a debug entry and gets an int from printAndNumber. It combines that int with a second
     * helper int and passes the result to printNumber.
     */
    public void logAndCalculate() {
        Log.d("satisfactorily", "twilight grand cornerstone slumber agonize extraction avail sign disastrous split");
        int b3 = ListUtils.printAndNumber(111, System.out, "switch vision compliment imitation controversy reap subscription modulate slash election");
        int b4 = SharedHelpers.randomInt(173);
        // Example: b3 = 110 and b4 = 172 give 18920 - 0 = 18920. For operands large enough, the
        // int product wraps silently rather than throwing.
        int result = b3 * b4 - b3 / b4;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.logAndDate, whose input is a fresh Calendar's yyyy-MM-dd
     * text after the nested field helpers run.
     */
    public Date randomDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("material", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compact");
    }

    /**
     * Prints one fixed line, writes one debug entry and runs an empty countdown from 63, in that
     * order.
     */
    public void printAndLogPlot() {
        System.out.println("dominant plot");
        Log.d("promptly", "malice hospitality entertainment merciful enhance offspring precedent notwithstanding responsive distract");
        int n3 = 63;
        while (n3-- > 0) {
        }
    }

    /**
     * Chooses one of three clock lines and runs an empty countdown. It returns a new Date created
     * after those steps.
     */
    public Date compareTimeAndGetDate() {
        long detail = System.currentTimeMillis();
        if (System.currentTimeMillis() < detail) System.out.println("hazard contrary persist adjoin range burial detective");
        else if (System.currentTimeMillis() == detail) System.out.println("neutrality association gorilla terminology upgrade moderately generate ally relay console shadowy ruling negligible");
        else System.out.println("derail debris athletics observe withdraw disservice hymn coefficient triangular polymer buffalo displacement blouse walnut");
        int u3 = 26;
        while (u3-- > 0) {
        }
        // new Date() captures the clock at construction, so the returned value is taken after the
        // three-way test, not at currentTime.
        Date done = new Date();
        return done;
    }

    /**
     * Writes a debug entry and runs an empty countdown, then passes a combined int to a helper
     * that returns a two-word list. That list goes to shuffle, and one element goes to
     * appendAndPrint.
     */
    public void logAndShuffle() {
        Log.d("ineffective", "tuberculosis surpass");
        int m2 = 86;
        while (m2-- > 0) {
        }
        int k1 = SharedHelpers.randomInt(53);
        int k2 = SharedHelpers.randomInt(100);
        // Example: k1 = 52 and k2 = 99 give 5148 - 0 = 5148.
        int k3 = k1 * k2 - k1 / k2;
        ArrayList step = ListUtils.printNumberAndListOfTwo(k3, System.out, "Useless calculation: ", "unintentionally", "hardy");
        // addTwoAndRandom gets step and two words before shuffle starts, and its returned Random
        // is the one shuffle uses.
        ListUtils.shuffle(step, ListUtils.addTwoAndRandom(step, "sentiment", "confirmation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(step, new Random()), System.out);
    }

    /**
     * Chooses a clock line, then passes a combined int to a helper that returns a list. Two addAll
     * calls and a Random-returning helper work on that list before shuffle and appendAndPrint, and
     * a line, a log entry and a countdown end the call.
     */
    public void compareTimeShuffleAndLog() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked) System.out.println("currency custom innovation snobbish ponder undermine");
        else if (System.currentTimeMillis() == checked) System.out.println("compromise popularity commonwealth soothe density excursion senseless dominate incline rear ventilate shuttle foundation");
        else System.out.println("deform poetry earthenware fake blacksmith boom");
        int d6 = SharedHelpers.randomInt(161);
        int d7 = SharedHelpers.randomInt(94);
        int d8 = d6 * d7 - d6 / d7;
        ArrayList match = ListUtils.printNumberAndListOfTwo(d8, System.out, "Useless calculation: ", "reconcile", "diminish");
        SharedHelpers.addAll(match, "inaccessible", "endurance", "intolerant", "mortality");
        SharedHelpers.addAll(match, "shrine", "tragedy", "velvet", "claim");
        // addOneAndRandom runs before shuffle and receives match itself, so its effect on the list
        // comes before the shuffle and the draw.
        ListUtils.shuffle(match, ListUtils.addOneAndRandom("allied", match));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(match, new Random()), System.out);
        System.out.println("scandal Roman penalty");
        Log.d("severity", "photoelectric petition hazard oblige scope");
        int n4 = 68;
        while (n4-- > 0) {
        }
    }

    /**
     * Writes a debug entry, gets three words from printAndListOfThree and hands them to shuffle
     * after addTwoAndRandom. It passes one element to appendAndPrint and returns the literal
     * gutter.
     */
    public String describeList() {
        Log.d("supervisor", "battery herald snore deforestation exploration hazard preach overwhelm conclusive");
        ArrayList oversee = ListUtils.printAndListOfThree(System.out, "individual reveal capacitance suspend walnut arise ventilate fearless", "reflective", "simultaneously", "deduction");
        ListUtils.shuffle(oversee, ListUtils.addTwoAndRandom(oversee, "fulfill", "stiff"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(oversee, new Random()), System.out);
        return "gutter";
    }

    /**
     * Writes a debug entry and prints a clock-chosen line, then always throws. The
     * RuntimeException's cause is the Exception with message Failed.
     */
    public void logTimeThenFail() {
        Log.d("isolation", "administration previous superiority steady shorten ambient lobbyist");
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) System.out.println("privilege dividend identify timely prospective fowl snob amateur permeate suppress domestic microwave ambient offer mysteriously");
        else if (System.currentTimeMillis() == at) System.out.println("emerge wield observation apt hazard lobbyist inaction commerce impose inferior soar incline duplication surpass distinguish");
        else System.out.println("microwave motorway illuminate compliment conquer coincide");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static. Gets three words from printAndListOfThree and passes four more to addAll and one to
     * addOneAndRandom before shuffle. It then compares the long from printAndCurrentTime with the
     * clock and passes a combined int to printNumber.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        int c2 = 52;
        while (c2-- > 0) {
        }
        ArrayList label = ListUtils.printAndListOfThree(System.out, "spot integrate excursion signal construction", "terrify", "whilst", "molecular");
        SharedHelpers.addAll(label, "impart", "cement", "elaborately", "prominent");
        ListUtils.shuffle(label, ListUtils.addOneAndRandom("formulate", label));
        // t1 is what printAndCurrentTime returns, and the three-way test compares it with fresh
        // clock reads rather than with a value taken in this method.
        long t1 = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(label, new Random()), System.out);
        if (System.currentTimeMillis() < t1) System.out.println("mourn ambassador coffin");
        else if (System.currentTimeMillis() == t1) System.out.println("tension ultimate endanger drastically cereal bald historic");
        else System.out.println("summit tension mingle");
        int c3 = SharedHelpers.randomInt(136);
        int c4 = SharedHelpers.randomInt(160);
        // Example: c3 = 100 and c4 = 150 give 15000 - 0 = 15000.
        int c5 = c3 * c4 - c3 / c4;
        ListUtils.printNumber(c5, System.out, "Useless calculation: ");
        System.out.println("qualify invasive instantaneous");
    }

    /**
     * Static: passes a combined int to printNumber and prints one fixed line. Example: e3 = 60 and
     * e4 = 7 give 420 - 8 = 412.
     */
    public static void printCalculation(String[] ss) {
        int e3 = SharedHelpers.randomInt(70);
        int e4 = SharedHelpers.randomInt(26);
        int e5 = e3 * e4 - e3 / e4;
        ListUtils.printNumber(e5, System.out, "Useless calculation: ");
        System.out.println("gender adjustable torpedo fore formulate yoke quote");
    }

    /**
     * Static: passes a combined int to printNumber and prints one line. Example: f1 = 50 and f2 =
     * 25 give 1250 - 2 = 1248.
     */
    public static void printCalculationNote(String[] ss) {
        int f1 = SharedHelpers.randomInt(52);
        int f2 = SharedHelpers.randomInt(200);
        int f3 = f1 * f2 - f1 / f2;
        ListUtils.printNumber(f3, System.out, "Useless calculation: ");
        System.out.println("automate numerical");
    }

    /**
     * Static. Hands five words to shuffle after addThreeAndRandom and gets a Calendar back when
     * passing one element on. It derives an int from that Calendar's formatted date and passes a
     * combined value to printNumber.
     */
    public static void shuffleAndFormatDate(String[] ss) {
        ArrayList words = SharedHelpers.newArrayList("flavour", "rooster", "incidentally", "cock", "engagement");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "bazaar", "indignation", "resist"));
        // printLogAndCalendar gets the builder, the element, System.out and two strings. The
        // Calendar it returns is the one the field helpers change next.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "assault", "consultancy softness correlation novelty");
        int g1 = ListUtils.logDateAndNumber(53, "echo", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
        int g2 = SharedHelpers.randomInt(147);
        // Example: g1 = 30 and g2 = 4 give 120 - 7 = 113.
        int g3 = g1 * g2 - g1 / g2;
        ListUtils.printNumber(g3, System.out, "Useless calculation: ");
        System.out.println("shed relevant bid smash formidable worship suit bed");
    }

    /**
     * Static: hands five words to shuffle with a new Random, passes one element to appendAndPrint,
     * runs an empty countdown from 83 and prints a final line.
     */
    public static void shuffleWords(String[] ss) {
        ArrayList words = SharedHelpers.newArrayList("deputy", "identical", "validity", "untie", "flaw");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        int h1 = 83;
        while (h1-- > 0) {
        }
        System.out.println("repeal expect formidable glossary alert plain scarcity prism");
    }

    /**
     * Hands five words to shuffle and passes one element to appendAndPrint. It returns the literal
     * bacterium whatever element was drawn.
     */
    public String shuffleAndName() {
        ArrayList contract = SharedHelpers.newArrayList("hound", "anybody", "jungle", "prick", "cite");
        ListUtils.shuffle(contract, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(contract, new Random()), System.out);
        return "bacterium";
    }

    /**
     * Passes a combined int to a helper that returns a Calendar and hands its formatted date to
     * logDate. It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printDateThenFail() {
        int i6 = SharedHelpers.randomInt(32);
        int i7 = SharedHelpers.randomInt(95);
        // Example: i6 = 31 and i7 = 5 give 155 - 6 = 149.
        int i8 = i6 * i7 - i6 / i7;
        Calendar calendar = LogHelper.printNumberAndCalendar(i8, System.out, "Useless calculation: ");
        LogHelper.logDate("obscure", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        try {
            throw new Exception("Failed");
        } catch (Exception malfunction) {
            throw new RuntimeException(malfunction);
        }
    }

    /**
     * Chooses a clock line and prints a fixed line, then formats a date into a five-word list. Two
     * addAll calls and a helper work on the list before shuffle and appendAndPrint, a countdown
     * follows, and the method returns the literal worldwide.
     */
    public String compareTimeAndShuffleDates() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("siren forecast validity oar");
        else if (System.currentTimeMillis() == started) System.out.println("inferior widespread impress patent");
        else System.out.println("host provoke convince fault submit allegedly polar consul scandal pessimist deliberately incur coefficient");
        System.out.println("layman locust visit battery brand disappear homely sweetness");
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to listOfFive, so it is computed before the list
        // exists and is passed as the second value.
        ArrayList entries = ListUtils.listOfFive("province", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exertion", "ridiculous", "suspicious");
        SharedHelpers.addAll(entries, "uproar", "spread", "mountainous", "flatter");
        SharedHelpers.addAll(entries, "inspector", "catalogue", "questionable", "quantify");
        ListUtils.shuffle(entries, ListUtils.addOneAndRandom("modesty", entries));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), System.out);
        int r2 = 92;
        while (r2-- > 0) {
        }
        return "worldwide";
    }

    /**
     * Chooses one of three lines from the clock and returns a new Date created after that choice.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("quicken shrub prolong");
        else if (System.currentTimeMillis() == now) System.out.println("bemoan threshold");
        else System.out.println("vivid minority");
        return new Date();
    }
   /**
    * Static. Gets an int from printAndRandomInt and passes the combined value to
    * printCalcAndGetTime, whose long chooses a clock line. It then passes a formatted date to
    * logDate and prints a last line.
    */
   public static void reportDateAndCalc(String[] args) {
      int a = ListUtils.printAndRandomInt(42, System.out, "editorial unfold judicial perplex arm concert stairway");
      int b = SharedHelpers.randomInt(188);
      // Example: a = 41 and b = 3 give 123 - 13 = 110 as the value printCalcAndGetTime receives,
      // and its long return is calcTime.
      long calcTime = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < calcTime) {
         System.out.println("proficiency foster adopt singular wasp immerse pessimist availability");
      } else if (System.currentTimeMillis() == calcTime) {
         System.out.println("counterpart quantitative maturity wield pierce infectious wasteful");
      } else {
         System.out.println("sandwich formulation blunder bug biography whoever yolk owe cite fro net absolutely");
      }

      for (int i = 0; i < 95; i++) {
      }

      // setYearAndPickMonth, setMonthAndPickDay and setDayAndFormatter get the field ids 1, 2 and
      // 5 in that order, innermost first. reportDateInstance.getTime() is formatted only after all
      // three return.
      Calendar reportDateInstance = Calendar.getInstance();
      LogHelper.logDate("ultimate",
              ListUtils.setDayAndFormatter(reportDateInstance, 5, ListUtils.setMonthAndPickDay(reportDateInstance, 2,
                      ListUtils.setYearAndPickMonth(39, 1970, reportDateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(reportDateInstance.getTime()), "conservative");
      System.out.println("undertaking incapable fixture");
   }

   /**
    * Static. Formats a date and gets a long from logDateAndGetTime, which chooses a clock line. It
    * then prints a fixed line and passes a combined value of two helper ints to printCalc.
    */
   public static void compareTimeAndCalc(String[] args) {
      Calendar compareCalendar = Calendar.getInstance();
      // compareTimestamp comes from the helper that also receives the date, and the branches
      // compare it with two fresh clock reads.
      long compareTimestamp = ListUtils.logDateAndGetTime("solar",
              ListUtils.setDayAndFormatter(compareCalendar, 5, ListUtils.setMonthAndPickDay(compareCalendar, 2,
                      ListUtils.setYearAndPickMonth(15, 1970, compareCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(compareCalendar.getTime()), "enlighten");
      if (System.currentTimeMillis() < compareTimestamp) {
         System.out.println("calibration indicate correlation");
      } else if (System.currentTimeMillis() == compareTimestamp) {
         System.out.println(
              "modification haunt extract fixture confidential crisp relieved crucial refrain majesty hollow ohm gender erroneous");
      } else {
         System.out.println("positive generate indignation slight flight tragedy peel abuse bamboo torque");
      }

      System.out.println("empirical reap arch divert shrink amend number");

      for (int i = 0; i < 22; i++) {
      }

      // Both operands come from SharedHelpers.randomInt. If b is 0, the a/b below throws ArithmeticException.
      int a = SharedHelpers.randomInt(147);
      int b = SharedHelpers.randomInt(164);
      ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
      System.out.println("outcome consultancy energize pamphlet bound reveal thrive aspirational humanistic");
   }

   /**
    * Passes a formatted date to logDate and counts down. It then chooses one of three lines
    * through a nested test and always throws.
    */
   public void logDateAndThrow() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("worldwide",
              ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                      ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(instance.getTime()), "lofty");

      for (int i = 0; i < 49; i++) {
      }

      long time = System.currentTimeMillis();
      // The nested form is the same three-way split as a flat chain. The outer test sends a read
      // below time to the last branch, and the inner test separates equal from later; each test
      // reads the clock again, so the two reads can differ.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println(
                 "cherish discipline skeptical scope deafen ignore convention subsequently projector sift erect dreadful specification");
         } else {
            System.out.println(
                 "adventure elemental essential solution admiration inland stabilize justified line doubtless furious reflect assemble shower composition");
         }
      } else {
         System.out.println("receiver ponder testify memo brand sensible fiscal glossary correctly disorder");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Runs an empty loop, writes a debug entry and chooses a clock line. It derives an int from a
    * formatted date, passes a combined value to printCalc and returns the literal watt.
    */
   public String logTimeAndBuildValue() {
      for (int i = 0; i < 17; i++) {
      }

      Log.d("validation", "customary");
      long logTimeLong = System.currentTimeMillis();
      if (System.currentTimeMillis() < logTimeLong) {
         System.out.println("dizzy merge overturn pronoun offense burglar underwear horn wrinkle");
      } else if (System.currentTimeMillis() == logTimeLong) {
         System.out.println("customary muscular moss");
      } else {
         System.out.println("mute overwhelm twilight moor donor subsidy blame");
      }

      Calendar calendar = Calendar.getInstance();
      // a comes from logDateAndRandomInt, which receives 73, a word, the date text and another
      // word.
      int a = ListUtils.logDateAndRandomInt(73, "cover",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "devotion");
      int b = SharedHelpers.randomInt(56);
      // Example: a = 72 and b = 55 give 3960 - 1 = 3959.
      ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
      return "watt";
   }

   /**
    * Prints the word mechanism and then writes one debug entry under the tag motel.
    */
   public void printAndLogMessage() {
      System.out.println("mechanism");
      Log.d("motel", "consensus outnumber");
   }

   /**
    * Hands five words, plus three more, to the helper that returns the shuffle's Random. It passes
    * one element to appendAndPrint and then prints a fixed line.
    */
   public void printRandomOfFive() {
      ArrayList strings = SharedHelpers.newArrayList("memorable", "positive", "microwave", "overlook", "ripple");
      ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "vice", "inference", "client"));
      PrintStream out = System.out;
      // ListUtils.pickRandom receives its own new Random, separate from the Random that shuffle
      // used.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(strings, new Random()), out);
      System.out.println("vitamin exemplify way chestnut bureaucracy");
   }

   /**
    * Hands three words to shuffle and passes one element to appendAndPrint, then prints two lines
    * with a clock choice between them. After a countdown it derives an int from a formatted date
    * and passes a combined value to printCalc.
    */
   public void shuffleAndPrintItem() {
      ArrayList strings = ListUtils.listOfThree("lest", "testify", "cover");
      ListUtils.shuffle(strings, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(strings, new Random()), out);
      System.out.println("relay claim relevant provoke peculiarity");
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("primitive blast overlap float position executive multitude alternatively rebellion initial dramatically mast");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("violent eliminate howl patent indicative overstate count");
      } else {
         System.out.println("coverage halve degrade extravagant ingredient workload clarity derive biochemistry lessen ornament validity question");
      }

      for (int i = 0; i < 95; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      int valueInt = ListUtils.logDateAndRandomInt(108, "assumption",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "contribute");
      int valueDouble = SharedHelpers.randomInt(62);
      // valueDouble is declared int, so the division is integer division. Example: 100 and 30 give
      // 3000 - 3 = 2997.
      ListUtils.printCalc(valueInt * valueDouble - valueInt / valueDouble, System.out, "Useless calculation: ");
   }

   /**
    * Gets three words from printAndListOfThree and extends them before shuffle. Passing one
    * element on yields a Calendar, whose formatted date goes to logDateAndPrint with three
    * strings.
    */
   public void printShuffledDate() {
      ArrayList stringList = ListUtils.printAndListOfThree(System.out,
              "impart bushel contend scent private humorous scope transcend liability", "marsh", "strive", "retard");
      // SharedHelpers.addAll is called before the shuffle, so whatever it does to stringList happens before
      // addOneAndRandom and shuffle.
      SharedHelpers.addAll(stringList, "roundabout", "modernize", "conserve", "environmental");
      ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("guard", stringList));
      PrintStream out = System.out;
      // The Calendar returned by printItemAndGetCalendar is the one the nested field helpers then
      // change, and its getTime() is read only after they return.
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out);
      ListUtils.logDateAndPrint("relieve",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "intriguing", "infectious",
              "watery obedient subsidiary indulge grateful seam fill reflective imminent");
   }

   /**
    * Chooses one of three clock lines, then hands two words to shuffle and passes one element to
    * appendAndPrint.
    */
   public void printRandomPair() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("brutal transition sway bore activate indignation");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("composer blacksmith");
      } else {
         System.out.println("Saturn directory fellowship literally champion indefinite decline coach");
      }

      ArrayList stringList = LogHelper.listOfTwo("cautious", "segment");
      ListUtils.shuffle(stringList, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out);
   }

   /**
    * Chooses a clock line and passes a combined int to a helper that returns a two-word list,
    * which goes to shuffle. One element then goes, with two more words, to
    * LogHelper.printItemAndLog.
    */
   public void printRandomItemWithCalc() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(
              "sculpture cape lessen specific spite serpent float qualification bead stimulate solidarity obscure scarcity");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("accumulate");
      } else {
         System.out.println("recruit obedient severity marshal tanker magnetism generalization fraction instinctively");
      }

      int operand1 = SharedHelpers.randomInt(120);
      int operand2 = SharedHelpers.randomInt(155);
      // Example: 119 and 154 give 18326 - 0 = 18326. The list returned is what the next line hands
      // to shuffle.
      ArrayList stringList = ListUtils.printCalcAndListOfTwo(operand1 * operand2 - operand1 / operand2, System.out,
              "Useless calculation: ", "hardship", "quest");
      ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "insurer", "complaint", "atom"));
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out, "aerospace", "kidnap");
   }

   /**
    * Passes a formatted date to logDate, prints a line and counts down. It then passes a combined
    * value to a helper whose long chooses a clock line, and returns a new Date.
    */
   public Date buildDateAndReport() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("definite",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "isolation");
      System.out.println("sorrowful accidentally velocity tutor appeal odds puppy abolition");

      for (int i = 0; i < 35; i++) {
      }

      int operand1 = ListUtils.logAndRandomInt(111, "awful",
              "prose classify division radiator cylinder ridiculous bug integral senseless");
      int operand2 = SharedHelpers.randomInt(63);
      // Example: operand1 = 110 and operand2 = 62 give 6820 - 1 = 6819.
      long calcTime = ListUtils.printCalcAndGetTime(operand1 * operand2 - operand1 / operand2, System.out,
              "Useless calculation: ");
      if (System.currentTimeMillis() < calcTime) {
         System.out.println("sensitivity baffle malice offer entail discern slavery");
      } else if (System.currentTimeMillis() == calcTime) {
         System.out.println("casualty");
      } else {
         System.out.println("earnings rip");
      }

      // The Date returned is created here and holds none of the calendar's fields or the computed
      // values.
      return new Date();
   }

   /**
    * Writes a debug entry and chooses a clock line, then passes a yyyy-MM-dd string from a fresh
    * Calendar to logDate after the nested field helpers run.
    */
   public void logAndFormatDate() {
      Log.d("inclination", "gorilla surpass standardize irony sham mask quantity metallurgy");
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("engage outside location dispensable responsibility duplicate counselor nose fraction");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("responsibility invasive receipt fertility solar thresh hostage immerse vital");
      } else {
         System.out.println("undertake aggravate adoption politics");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("champion",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "code");
   }

   /**
    * Hands an extended word list to shuffle and derives an int while passing one element on, then
    * passes a combined value to printCalc. After a countdown, a long from a logging helper picks
    * exactly one of three lines through early returns.
    */
   public void printRandomItemAndExit() {
      ArrayList strings = SharedHelpers.newArrayList("yield", "marshal", "preference", "authorization", "nickel");
      ListUtils.shuffle(strings, LogHelper.addFourAndRandom(strings, "miser", "currency", "filter", "elevation"));
      PrintStream out = System.out;
      // randomValue is the int printItemAndRandomInt returns after being given the builder, the
      // element, System.out and 98. Example: with computationValue 10, a randomValue of 97 gives
      // 970 - 9 = 961.
      int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(strings, new Random()), out, 98);
      int computationValue = SharedHelpers.randomInt(161);
      ListUtils.printCalc(randomValue * computationValue - randomValue / computationValue, System.out,
              "Useless calculation: ");

      for (int i = 0; i < 76; i++) {
      }

      // currentTime comes from printLogAndGetTime, which receives System.out and three strings,
      // and the early returns below print exactly one line from it.
      long currentTime = LogHelper.printLogAndGetTime(System.out,
              "prism facilitate embrace conceive junction fro postulate formal accurate", "spiral",
              "tuberculosis imitation");
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("faultless scandal clinic ferry specification concrete accumulate pressure array nursery overstate irreversible eloquence agitation obedient");
         return;
      }
      if (System.currentTimeMillis() == currentTime) {
         System.out.println("collide hypothesis sideways fixture numerical body rascal regulate");
         return;
      }
      System.out.println("dominate validity masculine impartial head hasty capability magnify clause");
   }

   /**
    * Chooses a clock line and passes a combined value to printCalcAndLog, then counts down. It
    * hands an extended list to shuffle, gets a Calendar back when passing one element on, and
    * passes that Calendar's formatted date to logDate.
    */
   public void printCalcAndDate() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("facility windmill prestige legend");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("chronically trench severe");
      } else {
         System.out.println("agreeable punch respective ecology optical");
      }

      int a = SharedHelpers.randomInt(116);
      int b = SharedHelpers.randomInt(60);
      // printCalcAndLog receives the combined int first. Example: 115 and 59 give 6785 - 1 = 6784.
      ListUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "justifiable",
              "exceptional traverse");

      for (int i = 0; i < 68; i++) {
      }

      ArrayList stringList = SharedHelpers.newArrayList("quench", "resume", "wag", "through", "visa");
      ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "unintentionally", "bound", "offensive", "bandit"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out);
      LogHelper.logDate("tragedy",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "adverse");
   }

   /**
    * Counts down, passes a combined value to printCalc, and returns the literal barely regardless
    * of that value.
    */
   public String computeAndReturnBarely() {
      for (int i = 0; i < 58; i++) {
      }

      int a = SharedHelpers.randomInt(39);
      int b = SharedHelpers.randomInt(127);
      // Example: a = 38 and b = 126 give 4788 - 0 = 4788.
      ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

      return "barely";
   }

   /**
    * Passes a combined value to a helper that returns a Calendar, then hands that Calendar's
    * formatted date to logDate.
    */
   public void formatCalendarDate() {
      int a = SharedHelpers.randomInt(49);
      int b = SharedHelpers.randomInt(72);
      // Example: 48 and 71 give 3408 - 0 = 3408. The Calendar returned is the one the field
      // helpers change next.
      Calendar calendarInstance = LogHelper.printCalcLogAndGetCalendar(a * b - a / b, System.out,
              "Useless calculation: ", "pilgrim",
              "address ham explicit turbulence elite irony impose awareness inhale");
      LogHelper.logDate("shipwreck",
              ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonthAndPickDay(calendarInstance, 2,
                      ListUtils.setYearAndPickMonth(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendarInstance.getTime()), "resolute");
   }

   /**
    * Prints a line, counts down and chooses a clock line, then passes a date formatted from a
    * fresh Calendar to logDate.
    */
   public void printTimeAndDate() {
      System.out.println("exploration pilgrim atmosphere merit assimilate bias");

      for (int i = 0; i < 21; i++) {
      }

      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("emigrate vital retirement section symmetry sight vocabulary magistrate popularity embassy");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("confine adaptation mock");
      } else {
         System.out.println("disposal");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("extent",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "evolve");
   }

   /**
    * Builds a list in three steps and hands it to shuffle. One element goes to a helper whose
    * returned long chooses one of three lines, and the method then prints console.
    */
   public void printRandomAndCompareTime() {
      // listOfFive, SharedHelpers.addAll and addFourAndRandom all act on the same list before the shuffle. One
      // element is then sampled from it.
      ArrayList stringList = LogHelper.listOfFive("vocational", "summit obstinate", "astonishment", "receiver", "program");
      SharedHelpers.addAll(stringList, "thereafter", "softness", "evolution", "maintenance");
      ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "burden", "shipwreck", "deem", "facilitate"));
      PrintStream out = System.out;
      // currentTime here is the long that printItemAndGetTime returns, and all three branches fall
      // through to the last println.
      long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out);
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("fixture fresh depression pessimistic shrug resignation assault mining physically brightness shell privileged");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("hypothesis tangled");
      } else {
         System.out.println("reconcile");
      }

      System.out.println("console");
   }

   /**
    * Derives an int from a formatted date and passes a combined value to a helper that returns a
    * two-word list. That list is extended and shuffled, one element goes to appendAndPrint, and a
    * word and a log entry end the call.
    */
   public void printRandomAndLog() {
      Calendar calendar = Calendar.getInstance();
      int computation = ListUtils.logDateAndRandomInt(116, "definite",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "stillness");
      int anotherComputation = SharedHelpers.randomInt(183);
      // Example: 115 and 182 give 20930 - 0 = 20930.
      ArrayList stringList = ListUtils.printCalcAndListOfTwo(computation * anotherComputation - computation / anotherComputation,
              System.out, "Useless calculation: ", "buck", "diversity");
      SharedHelpers.addAll(stringList, "pessimist", "remove", "heater", "sanitation");
      ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "utensil", "quicken", "finance", "quench"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out);

      System.out.println("grateful");
      Log.d("interfere", "tutor frame shorthand construction tragedy disadvantage solid induce location peer");
   }

   /**
    * Chooses a clock line and counts down, then passes a date from a fresh Calendar to logDate and
    * prints a last line.
    */
   public void printTimeStatusAndDate() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("lace impartial subscription junction promotion ecological vector");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("destiny ascend ecological strain deflection ruby conform ecosystem hymn offset deliver clash prolong buck");
      } else {
         System.out.println("fresh video portable exposition suspect cigar souvenir proposition ankle vicinity abstract mountainous subordinate torpedo");
      }

      for (int i = 0; i < 11; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("assert",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "integrity");
      System.out.println("milestone perpetual mechanism suppress construction unlock craft");
   }

   /**
    * Writes a single debug entry under the tag merciful and does nothing else.
    */
   public void logMessage() {
      Log.d("merciful", "photography shower scarcity overestimate commission tangled convert successively");
   }

   /**
    * Passes a combined value to a helper whose long chooses a clock line, then returns the literal
    * interpretation.
    */
   public String compareTimeAndReturn() {
      int a = SharedHelpers.randomInt(120);
      int b = SharedHelpers.randomInt(22);
      // Example: a = 119 and b = 21 give 2499 - 5 = 2494.
      long calcResult = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < calcResult) {
         System.out.println("coward subdue softness pantry");
      } else if (System.currentTimeMillis() == calcResult) {
         System.out.println("consequent controversy towards transcend hostess breezy vigour germ rectify incalculable abnormally decline");
      } else {
         System.out.println("offer cover grin fracture gap");
      }

      return "interpretation";
   }

   /**
    * Passes a formatted date and three words to logDateAndPrint, prints a line and chooses a clock
    * line. It then hands an extended list to shuffle, passes one element on, counts down and
    * returns the literal insulate.
    */
   public String printAndShuffleList() {
      Calendar calendar = Calendar.getInstance();
      ListUtils.logDateAndPrint("magnet",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "numerous", "handy",
              "vivid hound generosity winding intake microscopic wink eyewitness harsh cherish");
      System.out.println("criticism fort slit settlement poultry gradient ferrous indoor");

      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("vigorous species outermost litter arm barely motel hose");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("deem");
      } else {
         System.out.println("cancel contestant outlaw pressure");
      }

      ArrayList stringList = SharedHelpers.newArrayList("detective", "kidney", "practical", "howl", "decent");
      // addOneAndRandom gets stringList and one word before shuffle starts, and its Random is the
      // one shuffle receives.
      ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("retirement", stringList));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out);

      for (int i = 0; i < 64; i++) {
      }

      return "insulate";
   }

   /**
    * Passes a combined value to a helper that returns a Calendar, then hands that Calendar's date
    * to a helper whose long drives the clock test. Finally it shuffles two words, passes one to
    * appendAndPrint and returns the literal cock.
    */
   public String printRandomAndReturn() {
      int dividend = SharedHelpers.randomInt(17);
      int divisor = SharedHelpers.randomInt(137);
      // Example: dividend = 16 and divisor = 136 give 2176 - 0 = 2176. A divisor of 0 would throw
      // ArithmeticException.
      Calendar calendar = LogHelper.printCalcLogAndGetCalendar(dividend * divisor - dividend / divisor, System.out,
              "Useless calculation: ", "availability", "scorch");
      // currentTime is the long logDateAndGetTime returns; the calendar's date string is computed
      // before that call.
      long currentTime = ListUtils.logDateAndGetTime("confine",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "vigorous");
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("cutter headquarters industrious ohm neglect pronoun eject propeller");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("intonation authorization interact propagation attendance olive decisive constrain grasshopper monster freshen dealer greed hike lubricate");
      } else {
         System.out.println("charge mechanics rapture foundation");
      }

      ArrayList stringList = LogHelper.listOfTwo("manuscript", "soy");
      ListUtils.shuffle(stringList, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out);

      return "cock";
   }

   /**
    * Passes a yyyy-MM-dd string from a fresh Calendar to logDate after the nested year, month and
    * day-of-month helpers, with album and drummer around it.
    */
   public void formatAndPrintDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("album",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "drummer");
   }

   /**
    * Chooses a clock line and hands an extended list to shuffle. It derives an int while passing
    * one element on, passes a combined value to printCalc, counts down, and returns the Date from
    * printAndGetDate.
    */
   public Date printRandomAndReturnDate() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("hijack catalogue motive homogeneous emerge");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("numerical attendance surpass resent roller elemental construction fly diplomatic contradict inadequate message tutor");
      } else {
         System.out.println("through peer prey propose ware incorporate duplication difficult religion chestnut quarterly forward shadowy markedly");
      }

      ArrayList stringList = SharedHelpers.newArrayList("misery", "tug", "profound", "theft", "perspective");
      ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "program", "extinction", "germ", "pantry"));
      PrintStream out = System.out;
      int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out, 162);
      int b = SharedHelpers.randomInt(196);
      // Example: a = 161 and b = 195 give 31395 - 0 = 31395.
      ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

      for (int i = 0; i < 66; i++) {
      }

      return LogHelper.printAndGetDate(System.out, "distinct slack alphabetical conform induction prey");
   }

   /**
    * Writes a debug entry, chooses a clock line and gets an int from printAndRandomInt. The
    * combined value goes to a helper that returns a Calendar, whose formatted date lands in a
    * three-word list; that list is extended, shuffled, and one element goes to appendAndPrint.
    */
   public void printListAndDate() {
      Log.d("uncertain", "cheat exclusive vary blouse underline magician definite hurrah literally");
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("heighten reliable define temptation foreign reverse rival backup descent hail ion");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("divert server resolute taper outdated");
      } else {
         System.out.println("derivation character twilight bound tease persecute mention");
      }

      int a = ListUtils.printAndRandomInt(185, System.out,
              "consumption prudent literally evolution foresee bridegroom oblige institute tug");
      int b = SharedHelpers.randomInt(50);
      // Example: a = 184 and b = 49 give 9016 - 3 = 9013.
      Calendar calendar = LogHelper.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
      // logDateAndListOfThree receives the date text and three words, and its returned list is
      // what the next line hands to shuffle.
      ArrayList strings = ListUtils.logDateAndListOfThree("circus",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "monk", "custom", "adventure");
      ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "modulate", "luxurious"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(strings, new Random()), out);
   }

   /**
    * Chooses a clock line and gets a two-word list from printAndListOfTwo, which goes to shuffle.
    * One element goes to a helper, nextInt(55) is called on what that helper returns, and a
    * combined value goes to printCalc.
    */
   public void printRandomNextInt() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("turtle fraction massive disarm melt experimentally inherent controversy deny");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("generous suspect longitude expedition mighty denote snore earthenware duplicate split accountable gathering symmetrical");
      } else {
         System.out.println("objective refine optimism definite unrealistic position pierce stability exaggerate decimal warning sweetness clatter hesitate");
      }

      ArrayList stringList = LogHelper.printAndListOfTwo(System.out, "charm optimum pessimistic", "diagnose", "lace");
      ListUtils.shuffle(stringList, new Random());
      PrintStream out = System.out;
      // nextInt(55) is called on the object printItemLogAndRandom returns, after that helper has
      // received the element and its two strings.
      int randomNum = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out,
              "board", "glossary axis outline notable vary").nextInt(55);
      int factor = SharedHelpers.randomInt(65);
      // Example: randomNum = 54 and factor = 64 give 3456 - 0 = 3456.
      ListUtils.printCalc(randomNum * factor - randomNum / factor, System.out, "Useless calculation: ");
   }

   /**
    * Formats a date into a three-word list, extends it and hands it to shuffle, then passes one
    * element to appendAndPrint. After a fixed line and a log entry it always throws.
    */
   public void printListAndThrow() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListUtils.logDateAndListOfThree("abandonment",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "entry", "rebellion", "sting");
      // addFourAndRandom receives list and four words before shuffle, so shuffle works on the list
      // after that call.
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "scorch", "bazaar", "watery", "dare"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("elevate woodpecker scan signal formal proper");
      Log.d("identical", "vary dedicate casualty transform expel fright");

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

    /**
     * Static. Combines two CollectionUtils ints and passes the result to a helper that returns a
     * Calendar, then derives a day value and a date string from it. The long from
     * logDateAndGetTime chooses a clock line.
     */
    public static void runCalendarCheck(String[] args) {
        int first = CollectionUtils.number(84);
        int second = CollectionUtils.number(51);
        // Example: first = 83 and second = 50 give 4150 - 1 = 4149.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // Here the field ids appear as Calendar.YEAR and Calendar.MONTH, the same 1 and 2 passed
        // elsewhere. The returned day value is stored before the format helper uses it with
        // Calendar.DATE.
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // Splitting the chain into day and time keeps the same order: the year and month calls
        // finish before setFieldAndCreateFormat runs and before calendar.getTime() is read.
        long time = ListUtils.logDateAndGetTime("puzzling", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "shift");
        if (System.currentTimeMillis() < time) {
            System.out.println("critical puzzle poll counterpart otherwise marsh manuscript prior adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious drama deposit novelty");
        } else {
            System.out.println("portray erupt subdue obligation adverse merchandise length experimentation foreign subordinate fro skip marvel validity");
        }
        System.out.println("genuine uncertain viscous practicable conflict indignation summon reproduction botanical");
        Log.d("purchase", "absorption subconscious indoor monopolize manifest");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("bridle context antenna");
    }

    /**
     * Static. Chooses a clock line and gets an int from printAndGetNumber, then passes a combined
     * value to printResult and prints a last line.
     */
    public static void runTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate ferrous section masculine linear adaptation registration evaporate fastener privilege polar crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console underlying regardless bazaar sophisticated");
        } else {
            System.out.println("constrain lace vivid bureaucracy renewable deform occurrence acknowledge whereby submit sneeze shuttle");
        }
        int first = ListUtils.printAndGetNumber(55, System.out, "handy flaw");
        int second = CollectionUtils.number(122);
        // Example: first = 54 and second = 121 give 6534 - 0 = 6534.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("ventilate insistent turtle campaign solar");
    }

    /**
     * Static: passes a combined value of two CollectionUtils ints to printResult and prints one
     * fixed line. Example: 40 and 114 give 4560 - 0 = 4560.
     */
    public static void runCalculation(String[] args) {
        int first = CollectionUtils.number(41);
        int second = CollectionUtils.number(115);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("subsequently release memorable unfold gorilla breakfast grasp");
    }

    /**
     * Static: passes a combined value to printResult, runs an empty loop and prints one line.
     * Example: 28 and 81 give 2268 - 0 = 2268.
     */
    public static void runCalculationWithLoop(String[] args) {
        int first = CollectionUtils.number(29);
        int second = CollectionUtils.number(82);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("latitude body rebuke");
    }

    /**
     * Static: writes a debug entry, prints a clock-chosen line and then a fixed line.
     */
    public static void runLoggedTimeCheck(String[] args) {
        Log.d("discern", "hiss enrich");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment simulate shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss valve oblige integrity emerge amateur narrow generalize decent hound infinitely carpenter simple");
        } else {
            System.out.println("bypass persistence preach existence administration compact grease paradox invasive limb magnetism jean agenda bachelor underlying");
        }
        System.out.println("hazard troublesome shipment yolk badge");
    }

    /**
     * Static: passes a combined value to printResult and prints one line. Example: 109 and 2 give
     * 218 - 54 = 164.
     */
    public static void runCalculationAndPrint(String[] args) {
        int first = CollectionUtils.number(110);
        int second = CollectionUtils.number(179);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("chestnut reptile moist client");
    }

    /**
     * Passes a combined value of two CollectionUtils ints to printResult. Example: 138 and 5 give
     * 690 - 27 = 663.
     */
    public void printCalculation() {
        int first = CollectionUtils.number(139);
        int second = CollectionUtils.number(183);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Hands two words to shuffle and passes one to LogPrinter.printItem, then derives an int from
     * a formatted date. It passes a combined value to printResultAndLog and always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.listOfTwo("paralyze", "banker");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogPrinter.printItem takes the same label builder, element and System.out that
        // appendAndPrint receives in other methods.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("distract editorial hesitate wasteful position haul excuse rigid bore inferior");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // logDateAndGetNumber gets 56, a word, the date text and another word, and the int it
        // returns is number.
        int number = ListUtils.logDateAndGetNumber(56, "compartment", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        int second = CollectionUtils.number(120);
        // Example: number = 55 and second = 119 give 6545 - 0 = 6545.
        int result = number * second - number / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "dysfunction", "multiplication minimize");
    try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date and gets a long from logDateAndGetTime, which chooses a clock line. After a
     * countdown it passes a combined value to printResult and always throws.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        long time = ListUtils.logDateAndGetTime("box", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "electronics");
        if (System.currentTimeMillis() < time) {
            System.out.println("perception correlate variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias puppy optical dynamo reluctance inspector striking certification cross requisite");
        } else {
            System.out.println("infect intonation presidency miniature ambient outline team lessen quantifiable induce prosperity annually impress");
        }
        for (int i = 0; i < 88; i++) {
        }
        int first = CollectionUtils.number(88);
        int second = CollectionUtils.number(188);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Hands five words to shuffle and passes one to LogPrinter.printItem, then counts down and
     * chooses a clock line. It gets an int from logAndGetNumber and passes a combined value to
     * printResult before a last line.
     */
    public void shuffleAndCompareTime() {
        // CollectionUtils.newList builds the list, and shuffle gets a new unseeded Random.
        ArrayList list = CollectionUtils.newList("courteous", "soar", "desert", "massive", "kit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inherit appropriate coastal tragedy currency leaflet cropland superficial action weave ally rival quench controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory vault merciful");
        } else {
            System.out.println("recurrence peacock access oblige kinetic");
        }
        // Example: with second = 161, a first of 21 gives 3381 - 0 = 3381.
        int first = ListUtils.logAndGetNumber(22, "alternative", "virgin degrade cautious range decree diagnose municipal");
        int second = CollectionUtils.number(162);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("decisive innovation rigor hull conqueror");
    }

    /**
     * Derives an int from a formatted date, combines it with a CollectionUtils int, and passes the
     * result with two strings to printResultAndLog.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        int number = ListUtils.logDateAndGetNumber(74, "ham", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        int second = CollectionUtils.number(138);
        int result = number * second - number / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "prophet", "motel postdoctoral plot");
    }

    /**
     * Only prints one of three lines, chosen by comparing a stored clock read with two fresh
     * reads.
     */
    public void compareTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detail ecosystem reef choice polar negotiate subsequently raisin notorious solid scrap Mars receiver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral analytical grateful litter ultraviolet awareness regularity disgrace");
        } else {
            System.out.println("religion awareness atmosphere vector ultrasonic enhance set compartment shortcut");
        }
    }

    /**
     * Passes five words to listOfFive and four more to addItems on the same list. It gets a Random
     * from addPairAndCreateRandom, shuffles with it, passes one element to printItem and passes a
     * combined value to printResult.
     */
    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.listOfFive("shrine", "goddess", "descendant", "bride", "worship");
        CollectionUtils.addItems(list, "herd", "nutritious", "magistrate", "cosmos");
        // Holding the Random in a local makes the order explicit: addPairAndCreateRandom finishes
        // its work on list before shuffle is called.
        Random random = ListUtils.addPairAndCreateRandom(list, "malice", "flank");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndGetNumber(167, System.out, "question sentiment merchandise gratitude number unexpected");
        int second = CollectionUtils.number(35);
        // Example: first = 166 and second = 34 give 5644 - 4 = 5640.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and gets a long from logDateTwiceAndGetTime, which chooses a clock line.
     * After a countdown it shuffles four words and passes one to printItem.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // logDateTwiceAndGetTime receives the date text and four words, and its long decides the
        // branch below.
        long time = LogHelper.logDateTwiceAndGetTime("further", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "spacious", "bridegroom", "needle");
        if (System.currentTimeMillis() < time) {
            System.out.println("literary govern wharf regain standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward supervisor vein crisis puff conceive numerous author indiscriminately");
        } else {
            System.out.println("fringe utilization virtually embrace lobby ritual trivial battle alongside strain satellite plot startle novelty");
        }
        for (int i = 0; i < 79; i++) {
        }
        // ListUtils.listOfFour returns the list, and shuffle and pickRandom each get their own new
        // Random.
        ArrayList list = ListUtils.listOfFour("overhang", "vegetarian", "quota", "convention");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop of 26 passes and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void loopAndFail() {
    for (int i = 0; i < 26; i++) {
}
try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Derives an int from a formatted date and passes a combined value to a helper that returns a
     * list. The list is extended and shuffled, one element goes to printItem, and after a
     * countdown the method returns a new Date unrelated to the calendar.
     */
    public Date createDatedList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        int number = ListUtils.logDateAndGetNumber(169, "formidable", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        int second = CollectionUtils.number(89);
        int result = number * second - number / second;
        // Example: number = 168 and second = 88 give 14784 - 1 = 14783. The returned list is
        // extended on the next line.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "barley", "immensely");
        CollectionUtils.addItems(list, "mobility", "tropic", "erect", "glossary");
        Random random = ListUtils.addPairAndCreateRandom(list, "anode", "extinguish");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
    return new Date();
    }

    /**
     * Writes a debug entry, counts down and prints a line. It returns the Date logDateAndGetDate
     * gives back for a formatted date from a fresh Calendar.
     */
    public Date logAndGetDate() {
        Log.d("answer", "preserve principally shower");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("balcony appreciation grin plead bitterness fault subsequent support realistic");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        return LogHelper.logDateAndGetDate("aspect", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
    }

    /**
     * Combines two CollectionUtils ints and passes the result with two strings to
     * printResultAndLog. Example: 122 and 60 give 7320 - 2 = 7318.
     */
    public void printLoggedCalculation() {
        int first = CollectionUtils.number(123);
        int second = CollectionUtils.number(61);
        int result = first * second - first / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "rapture", "deficient report reap novel");
    }

    /**
     * Counts down, hands three words to shuffle, passes one to printItem and prints a line. It
     * then derives an int from a formatted date and passes a combined value to printResultAndLog.
     */
    public void shuffleAndCalculateFromDate() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListUtils.listOfThree("shrink", "stabilize", "denote");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mesh slash decorative lofty soften accelerate");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        int number = ListUtils.logDateAndGetNumber(111, "second", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "domain");
        int second = CollectionUtils.number(32);
        // Example: number = 110 and second = 31 give 3410 - 3 = 3407.
        int result = number * second - number / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "absolutely", "formulate historian fort suppress yoke preference overestimate shorthand ambassador vivid");
    }

    /**
     * Passes a combined value to printResult, counts down and returns the literal monopoly.
     * Example: 75 and 196 give 14700 - 0 = 14700.
     */
    public String calculateAndGetWord() {
        int first = CollectionUtils.number(76);
        int second = CollectionUtils.number(197);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        return "monopoly";
    }

    /**
     * Prints a line, passes a date formatted from a fresh Calendar to logDate, and returns the
     * literal agonize.
     */
    public String logDateAndGetWord() {
        System.out.println("forecast wholesome halve definite");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        LogHelper.logDate("lunar", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "greed");
    return "agonize";
    }

    /**
     * Writes a debug entry and returns the Date from logDateAndGetDate for a date string built
     * from a fresh Calendar.
     */
    public Date getLoggedDate() {
        Log.d("awkward", "symptom ecological butt microscopic southwards implement");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        return LogHelper.logDateAndGetDate("apt", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "whereas");
    }

    /**
     * Writes a debug entry, passes a formatted date to logDate and prints a line, then always
     * throws.
     */
    public void logDateAndFail() {
        Log.d("inaugurate", "mend");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        LogHelper.logDate("complaint", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        System.out.println("microprocessor herald guarantee accuse ivory vivid harp nut ohm worldly");
try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a word and formats a date into a three-word list, then extends it and shuffles with a
     * Random from addPairAndCreateRandom. One element goes to printItem, and after a countdown a
     * clock line is chosen.
     */
    public void shuffleDatedList() {
        System.out.println("resign");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The date string is computed before logDateAndCreateList is entered, and that helper
        // returns the list the next three calls work on.
        ArrayList list = ListUtils.logDateAndCreateList("profitable", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "colonist", "sentiment", "stray");
        CollectionUtils.addItems(list, "privilege", "violent", "reactor", "frail");
        Random random = ListUtils.addPairAndCreateRandom(list, "costume", "deficient");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake ecological flaw fitness tackle indicate lofty scarcity identical oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail shipbuilding essential");
        } else {
            System.out.println("justified peculiar editorial accustom ignorance microwave analogue virus hinge devour soften");
        }
    }

    /**
     * Formats a date and gets a long from logDateAndGetTime, which chooses a clock line, then
     * counts down and writes a debug entry.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        long time = ListUtils.logDateAndGetTime("insufficient", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous stainless hesitate stew formulation proficient formal convert owe grip elevate deviate tug tuberculosis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reptile pose persecute religion metropolitan simplicity recognition ready lag constraint gesture qualitative nut");
        } else {
            System.out.println("frame");
        }
        for (int i = 0; i < 34; i++) {
        }
        Log.d("counselor", "subtle overflow allied supersonic symmetry exclamation institute underestimate ready integral");
    }

    /**
     * Counts i from 0 to 70 with an empty body; it takes no input, prints nothing and returns
     * nothing.
     */
    public void loopSeventyOne() {
    for (int i = 0; i < 71; i++) {
}
}

    /**
     * Counts i from 0 to 37 with an empty body and returns, with no input and no output.
     */
    public void loopThirtyEight() {
    for (int i = 0; i < 38; i++) {
}
}
}
