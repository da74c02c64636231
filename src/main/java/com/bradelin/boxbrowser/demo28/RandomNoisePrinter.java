/*
 * Prints fixed console lines and Android debug logs. The class has no fields and no method calls
 * another, so the methods share no state here and can be called in any order. Most methods combine
 * up to four steps: a three-way branch on the system clock, a Calendar passed through nested
 * ListUtils calls and then formatted, a list shuffled with one element picked and printed, and an
 * int value a*b - a/b built from random numbers and handed to a printing helper. Three methods
 * always end by throwing a RuntimeException, and a few return a String constant or a Date.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so calls on different instances, or concurrent calls, share nothing through
 * this class itself.
 */
public class RandomNoisePrinter {

    /**
     * Runs in a fixed order: it logs a formatted calendar date, prints one clock-dependent line,
     * shuffles a five-word list and prints one element, then prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, ListUtils.setDate, runs first. Its result feeds addField, and that
        // result feeds createDateFormat. All three receive the same calendar, and
        // calendar.getTime() is read only after they return, so any change they make to it is what
        // gets formatted. The formatted string becomes the middle argument to
        // LogHelper.logMessage.
        LogHelper.logMessage("craft",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        // Random meaningless loop
        for (int i = 0; i < 69; i++) {}
        // Some fake nested conditional logic
        long currentTime = System.currentTimeMillis();
        // This is a second, separate clock reading taken after currentTime. It can be lower only
        // if the wall clock was set back in between, because currentTimeMillis follows system time
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinct desert disarm conquer subtle generate");
        } else {
            // A third clock reading is taken here, so the middle line prints only when this
            // reading equals currentTime to the millisecond. If the clock has moved forward since
            // currentTime, the last line prints instead.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("body slim interior underscore microscopic impart equation deprive vigorous available trap commodity clasp scope propel");
            } else {
                System.out.println("enclosure vitamin");
            }
        }
        // Create a list of items and randomly pick one
        ArrayList fakeList = SharedHelpers.newArrayList("specialist", "consequence", "exert", "script", "whale");
        // Shuffle list to vary results
        ListUtils.shuffle(fakeList, ListUtils.createRandomSeed("exert", fakeList));
        // Holds the System.out reference as it is now, so the helper writes to this stream even if
        // System.setOut is called later.
        PrintStream out = System.out;
        // pickRandomItem draws with its own new Random, independent of the one used for the
        // shuffle. Its result is cast to String, and the cast throws ClassCastException if the
        // picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(fakeList, new Random()),
                out);
        System.out.println("jerk trigger presidency shady cruise");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-item list from LogHelper.createPairList,
     * prints one item, then prints the result of a calculation.
     */
    public void printRandomAndCalculate() {
        // Some fake nested conditional logic
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smuggle prudent inlet occur redefine attendance amusement abolish innumerable administration jug youngster");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("maple ascend rectangle gracious hazard cylinder");
            } else {
                System.out.println("dweller designate malicious harness potential bridge ultrasonic");
            }
        }
        // Create a list of items and randomly pick one
        ArrayList fakeList = LogHelper.createPairList("end", "superstition");
        // Shuffle list to vary results
        ListUtils.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(fakeList, new Random()),
                out);
        // Generate and print a useless calculation for noise
        int firstNumber = ListUtils.printAndReturnNumber(69, System.out, "recipe basement column symmetry bead recruit vitamin offense productivity");
        // secondNumber is the divisor on the next line. If randomInt returns 0 here, firstNumber /
        // secondNumber throws ArithmeticException and printCalculationLine is never reached.
        int secondNumber = SharedHelpers.randomInt(178);
        // Java evaluates this in int arithmetic. The division truncates toward zero and the
        // product wraps on overflow. For example, 7 and 3 give 21 - 2 = 19, and 5 and 9 give 45 -
        // 0 = 45.
        ListUtils.printCalculationLine(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "astronomy" once all printing finishes; if any helper or the
     * division throws, nothing is returned.
     */
    public String printListAndReturnLabel() {
        Log.d("underline", "recommendation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unlock",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        System.out.println("marvel dominate");
        // Random meaningless loop
        for (int i = 0; i < 98; i++) {}
        // Generate and print a useless calculation for noise
        int firstNumber = SharedHelpers.randomInt(170);
        int secondNumber = SharedHelpers.randomInt(172);
        // The calculation result and two words are passed to printCalculationList. The list it
        // returns is the one shuffled and picked from below, so the printed element comes from
        // whatever that helper put in the list.
        ArrayList printedList = ListUtils.printCalculationList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "footnote", "vocabulary");
        // Shuffle list to vary results
        ListUtils.shuffle(printedList, ListUtils.createRandomSeed("missionary", printedList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(printedList, new Random()),
                out);
        // The label is fixed and does not depend on the list, the calculation or the date.
        return "astronomy";
    }

    /**
     * Writes one debug log under the tag "column", then prints exactly one of three
     * clock-dependent lines. It throws nothing of its own.
     */
    public void logAndPrintStatus() {
        Log.d("column", "resent monstrous intercourse");
        // Some fake nested conditional logic
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spoil aviation tuberculosis ignite repeal circus ordinarily courageous association facilitate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("classify address");
            } else {
                System.out.println("intent polar rival hound obstacle deem hiss sponsor survival stimulate lobby");
            }
        }
    }

    /**
     * Never returns normally. After printing, it always ends in the RuntimeException below, so
     * every caller receives an unchecked exception.
     */
    public void printWithListAndThrow() {
        // Some fake nested conditional logic
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geometrical humorous fracture mercury");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("indicate yeast strain smart ultimate quote carpentry ingenuity alternative accord institute");
            } else {
                System.out.println("spacious ongoing heighten combination Christ");
            }
        }
        // Five words seed the list that is shuffled on the next line.
        ArrayList list = SharedHelpers.newArrayList("henceforth", "reel", "viewpoint", "entertainment", "pregnant");
        // Shuffle list to vary results
        ListUtils.shuffle(list, ListUtils.createRandomWithItems(list, "slim", "transaction", "economics"));
        PrintStream out = System.out;
        // The last argument, 12, goes to printItemAndReturnNumber with the picked element. The int
        // it returns becomes itemNumber, the left operand of the calculation below.
        int itemNumber = ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 12);
        // Generate and print a useless calculation for noise
        int randomNumber = SharedHelpers.randomInt(146);
        // If randomNumber is 0, itemNumber / randomNumber throws ArithmeticException, which
        // escapes before the final RuntimeException is reached.
        ListUtils.printCalculationLine(itemNumber * randomNumber - itemNumber / randomNumber, System.out, "Useless calculation: ");
        System.out.println("hail violate restrict massacre tackle serpent detached redefine satellite frequency");
        // Random meaningless loop
        for (int i = 0; i < 7; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's getCause() returns the Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike most clock branches in this class, the threshold here is not a fresh clock reading.
     * It is the long that ListUtils.parseTime returns for the formatted date, so which line prints
     * depends on how that value compares with the current time.
     */
    public void logAndPrintMessages() {
        Log.d("scandal", "extraction soy stuff transition denial hymn exotic locust flank paradise");
        Calendar calendar = Calendar.getInstance();
        // parseTime receives the calendar formatted after setDate, addField and createDateFormat
        // have run on it, with a word on each side.
        long fakeTime = ListUtils.parseTime("avail",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        // Some fake nested conditional logic
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("criteria superiority manufacture trade tanker genius dynamics snobbish dispensable thigh custom evaluation");
        } else {
            // The clock is read again here, so the middle line needs this second reading to equal
            // fakeTime exactly; any later time falls through to the last line.
            if (System.currentTimeMillis() == fakeTime) {
                System.out.println("subtle deprive");
            } else {
                System.out.println("kilowatt blueprint overcharge waver symposium punch tolerant clatter forecast assessment");
            }
        }
        // Generate and print a useless calculation for noise
        int firstNumber = SharedHelpers.randomInt(96);
        // A 0 from randomInt(117) makes the division on the next line throw ArithmeticException
        // before anything is printed.
        int secondNumber = SharedHelpers.randomInt(117);
        ListUtils.printCalculationLine(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("battery");
    }

    /**
     * Builds a list from five words and adds four more. It shuffles the list and prints one
     * element, compares the time returned by the print helper with the clock, prints a
     * calculation, and always finishes by throwing RuntimeException.
     */
    public void printListAndThrowError() {
        ArrayList list = SharedHelpers.newArrayList("illustrate", "receipt", "directory", "unethical", "frail");
        // The four words are added before createRandomSeed receives the list, so the seed helper
        // is given the list with them included.
        SharedHelpers.addAll(list, "cast", "doubtless", "qualification", "certify");
        // Shuffle list to vary results
        ListUtils.shuffle(list, ListUtils.createRandomSeed("economics", list));
        PrintStream out = System.out;
        // The long returned by printItemAndReturnTime, not a clock reading, is the threshold for
        // the branch below.
        long selectedTime = ListUtils.printItemAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Some fake nested conditional logic
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("presidency proximately walnut grateful");
        } else {
            if (System.currentTimeMillis() == selectedTime) {
                System.out.println("surplus solidarity density prediction alleviate Jesus potentially largely pose tack grunt paper material");
            } else {
                System.out.println("ham threaten exceptional tanker untrustworthy");
            }
        }
        // Generate and print a useless calculation for noise
        int firstNumber = SharedHelpers.randomInt(44);
        // If randomInt(151) returns 0, ArithmeticException is thrown on the next line, and the
        // "Failed" RuntimeException at the end is not reached.
        int secondNumber = SharedHelpers.randomInt(151);
        ListUtils.printCalculationLine(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("forsake hurl initiative admiration");
        // Wraps the checked Exception so the method compiles without a throws clause. Every call
        // that gets this far ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Order matters for the output: first the shuffled pick and calculation, then a
     * clock-dependent line, and last a log of the formatted date.
     */
    public void printSortedListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("second", "olive", "collaborate", "doubtless", "slim");
        // Shuffle list to vary results
        ListUtils.shuffle(list, ListUtils.createRandomWithItems(list, "periodical", "symptom", "prosperity"));
        PrintStream out = System.out;
        int itemNumber = ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 70);
        // Generate and print a useless calculation for noise
        int randomNumber = SharedHelpers.randomInt(72);
        // A 0 from randomInt(72) makes the division throw ArithmeticException, and the branch and
        // date log below then never run.
        ListUtils.printCalculationLine(itemNumber * randomNumber - itemNumber / randomNumber, System.out, "Useless calculation: ");
        System.out.println("fence");
        // Random meaningless loop
        for (int i = 0; i < 20; i++) {}
        // Some fake nested conditional logic
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("occurrence velvet extravagant mock nun reflective mistress acutely");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("retard fascinate sheer flee lobby inorganic");
            } else {
                System.out.println("thereafter bridegroom markedly line lofty zinc abnormally stray variance conquer acquaintance plot replace provision");
            }
        }
        // This Calendar is obtained after all the printing above, so the date it starts from is
        // the instant of this line, before the helper chain modifies it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("hearty",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
    }

    /**
     * Returns whatever Date ListUtils.printCalculationAndReturnDate gives for the calculation. If
     * randomInt(67) returns 0, the division throws ArithmeticException and no Date is returned.
     */
    public Date printCalculationAndReturnDate() {
        // Generate and print a useless calculation for noise
        int firstNumber = SharedHelpers.randomInt(97);
        int secondNumber = SharedHelpers.randomInt(67);
        return ListUtils.printCalculationAndReturnDate(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "stray". The numbers computed here only affect what is printed
     * and which branch line appears.
     */
    public String computeGenuineValue() {
        System.out.println("souvenir evolution comply fertility scorch trigger sturdy unbiased hostess");
        // Random meaningless loop
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // firstNumber comes from ListUtils.calculateNumber, given 140 and the formatted date
        // string. It therefore depends on the calendar after the setDate, addField and
        // createDateFormat calls.
        int firstNumber = ListUtils.calculateNumber(140, "genuine",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        // secondNumber is the divisor in the expression below, so a 0 here throws
        // ArithmeticException.
        int secondNumber = SharedHelpers.randomInt(30);
        // Generate and print a useless calculation for noise
        long fakeReturn = ListUtils.printCalculationAndReturnTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // Some fake nested conditional logic
        if (System.currentTimeMillis() < fakeReturn) {
            System.out.println("number veto radiant spectacle consensus ornamental interracial stalk prose applaud distract transaction blush tedious");
        } else {
            // The clock is read again, so equality requires this reading to match fakeReturn
            // exactly.
            if (System.currentTimeMillis() == fakeReturn) {
                System.out.println("cradle craft");
            } else {
                System.out.println("streamline honorary");
            }
        }
        return "stray";
    }

    /**
     * Prints one calculation line and nothing else. The only failure it can raise itself is
     * ArithmeticException when randomInt(63) returns 0.
     */
    public void printSimpleCalculation() {
        // Generate and print a useless calculation for noise
        int firstNumber = SharedHelpers.randomInt(17);
        int secondNumber = SharedHelpers.randomInt(63);
        ListUtils.printCalculationLine(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.parseDate. Its middle argument is the calendar
     * formatted after the three nested helper calls have run on it.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("capable",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
    }

    /**
     * Prints a clock-dependent line, shuffles five words and prints one. It then logs a date taken
     * from the Calendar that the print helper returns, and ends with a fixed line.
     */
    public void printRandomItemAndDate() {
        // Some fake nested conditional logic
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grease migration nap indifferent session");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("assault grip ignore barren assault extracurricular coach sophisticated invasive enrollment");
            } else {
                System.out.println("embarrass coefficient offense exert ankle modesty entail cock complexity monk");
            }
        }
        // Random meaningless loop
        for (int i = 0; i < 14; i++) {}
        // Create a list of items and randomly pick one
        ArrayList fakeList = SharedHelpers.newArrayList("consistent", "yield", "legislator", "realistic", "forthcoming");
        // Shuffle list to vary results
        ListUtils.shuffle(fakeList, ListUtils.createRandomWith(fakeList, "peculiarity", "siren"));
        PrintStream out = System.out;
        // The Calendar here is not from Calendar.getInstance. It is the one returned by
        // printItemAndReturnCalendar, so the date logged next depends entirely on that helper.
        Calendar calendar = ListUtils.printItemAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(fakeList, new Random()), out);
        // That returned calendar goes through setDate, addField and createDateFormat before its
        // getTime is read and formatted for the log.
        LogHelper.logMessage("piston",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
        System.out.println("sector luncheon ingenuity ideology");
    }

    /**
     * Prints a clock-dependent line, then a schedule built from the formatted date and three
     * strings. It then shuffles a list of five plus four words, prints one, and prints a
     * calculation that uses the print helper's result.
     */
    public void printDatedMessages() {
        // Some fake nested conditional logic
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("succession budget spite moss");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("champion trim sweeten selection stammer coefficient earnings dedicate ideally grunt patent enthusiastic reveal");
            } else {
                System.out.println("advertise promote muscular inevitable");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // printSchedule receives the formatted date between "restrict" and three more strings, the
        // last being a long fixed sentence.
        ListUtils.printSchedule("restrict",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate", "fitting",
                "ruby filth replacement trade-off flee hop inspiration validity calculation");
        // Random meaningless loop
        for (int i = 0; i < 34; i++) {}
        // Create a list of items and randomly pick one
        ArrayList fakeList = SharedHelpers.newArrayList("prediction", "excel", "seasick", "Islam", "tropical");
        // These four words are added before createRandomWith receives the list, so they are
        // included in what that helper is given.
        SharedHelpers.addAll(fakeList, "resident", "entail", "persistence", "exceptional");
        // Shuffle list to vary results
        ListUtils.shuffle(fakeList, ListUtils.createRandomWith(fakeList, "mechanism", "shrink"));
        PrintStream out = System.out;
        // 118 is the last argument. The returned int becomes the left operand of the calculation
        // below.
        int itemNumber = ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(fakeList, new Random()), out, 118);
        // Generate and print a useless calculation for noise
        int randomNumber = SharedHelpers.randomInt(116);
        // If randomNumber is 0, the integer division throws ArithmeticException and nothing is
        // printed for this line.
        ListUtils.printCalculationLine(itemNumber * randomNumber - itemNumber / randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one of five words, prints a calculation, and only then logs a formatted
     * date and a closing line.
     */
    public void printFormattedDate() {
        ArrayList list = SharedHelpers.newArrayList("crucial", "uninformed", "texture", "intolerant", "retard");
        // Shuffle list to vary results
        ListUtils.shuffle(list, LogHelper.createRandomFromList(list, "morality", "ornamental", "ideological", "intriguing"));
        PrintStream out = System.out;
        int itemNumber = ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 17);
        // Generate and print a useless calculation for noise
        int randomNumber = SharedHelpers.randomInt(188);
        ListUtils.printCalculationLine(itemNumber * randomNumber - itemNumber / randomNumber, System.out, "Useless calculation: ");
        // Random meaningless loop
        for (int i = 0; i < 35; i++) {}
        // The Calendar is taken after the calculation has printed, so the date it starts from is
        // this moment, before the helper chain changes it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("denote",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
        System.out.println("eloquence imitate");
    }

    /**
     * Turns the calculation into a Calendar via LogHelper.createCalendarWithNumber and logs that
     * calendar's formatted date. A 0 from randomInt(121) throws ArithmeticException before that
     * calendar exists.
     */
    public void printCalendarMessage() {
        // Generate and print a useless calculation for noise
        int firstNumber = SharedHelpers.randomInt(131);
        int secondNumber = SharedHelpers.randomInt(121);
        Calendar calendar = LogHelper.createCalendarWithNumber(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        LogHelper.logMessage("impose",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        System.out.println("prosperity prediction subsidiary confidence spot fraction flight jack bug justice");
        // The debug log under "respectable" comes last, after the console line.
        Log.d("respectable", "cluster cite primitive applause");
    }

    /**
     * Shuffles a three-word list from ListUtils.createList with a plain new Random, prints one
     * item and a calculation, then prints a schedule line from the formatted date.
     */
    public void printRandomAndSchedule() {
        ArrayList fakeList = ListUtils.createList("abundance", "outperform", "authority");
        // Shuffle list to vary results
        ListUtils.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        // 187 is the last argument. The returned int is multiplied and divided with randomNumber
        // below.
        int itemNumber = ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(fakeList, new Random()), out, 187);
        // Generate and print a useless calculation for noise
        int randomNumber = SharedHelpers.randomInt(153);
        ListUtils.printCalculationLine(itemNumber * randomNumber - itemNumber / randomNumber, System.out, "Useless calculation: ");
        System.out.println("embassy length forthcoming reserve moderately platform second shrink rate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second argument, followed by three fixed strings.
        ListUtils.printSchedule("widely",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral", "mall", "skyscraper fluctuate");
        // Random meaningless loop
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Logs, prints a clock-dependent line, picks and prints one of three shuffled words, and logs
     * a formatted date. It then always throws RuntimeException, so it never returns normally.
     */
    public void printRandomAndThrow() {
        Log.d("foster", "dissipate vine persistence fright prejudice");
        // Random meaningless loop
        for (int i = 0; i < 33; i++) {}
        // Some fake nested conditional logic
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virgin beam pal house geology compelling photography decode metallic presume sneeze theory");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("expire frankly wharf inclination hypothesis cultivate everlasting competitive interconnect exert bore outdated initial");
            } else {
                System.out.println("ecological biochemistry fantastic possession desert questionable");
            }
        }
        // Create a list of items and randomly pick one
        ArrayList fakeList = ListUtils.createList("frankly", "incidence", "classify");
        // Shuffle list to vary results
        ListUtils.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(fakeList, new Random()),
                out);
        System.out.println("smart linger precede encourage otherwise");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("inferior",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot");
        // Every path that reaches this point ends with a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each step's output is the next step's input. The Calendar from printAndCreateCalendar is
     * formatted for calculateNumber, whose result drives printCalculationList, and the list that
     * returns is shuffled and one element printed.
     */
    public void printListWithCalendar() {
        // Some fake nested conditional logic
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alien conceive singular monarch massacre permanent flexible version standardize predominant maintenance typical");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("facilitate treasurer");
            } else {
                System.out.println("outcome sideways deliberate penalty signal coordinate previous solo spoil baron misfortune duke exotic");
            }
        }
        // The Calendar comes from LogHelper.printAndCreateCalendar after it has been given
        // System.out and three strings. It is not obtained from Calendar.getInstance.
        Calendar calendar = LogHelper.printAndCreateCalendar(System.out,
                "blouse materialize milestone hinder resident miser windmill abnormally grocery", "correlation",
                "maintenance urgent interface imperial stray sentiment untie construction detain");
        // 58 and the formatted date string go to calculateNumber; its int is firstNumber in the
        // calculation below.
        int firstNumber = ListUtils.calculateNumber(58, "significant",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        // A 0 here throws ArithmeticException in the expression passed to printCalculationList, so
        // no list is built or printed.
        int secondNumber = SharedHelpers.randomInt(53);
        // Generate and print a useless calculation for noise
        ArrayList calcList = ListUtils.printCalculationList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "fastener", "disappearance");
        // Shuffle list to vary results
        ListUtils.shuffle(calcList, ListUtils.createRandomWith(calcList, "locomotive", "irreversible"));
        PrintStream out = System.out;
        // The element is picked from the list that printCalculationList returned. The cast throws
        // ClassCastException if that element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(calcList, new Random()),
                out);
    }

    /**
     * Ends by printing a fixed line. It has no throw of its own, so it returns normally unless a
     * helper or the division throws.
     */
    public static void printListAndThrow(String[] args) {
        // Some fake nested conditional logic
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("probe");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("productivity introduce obligation duplicate hip impartial fossil reap petition rap entrepreneur expire");
            } else {
                System.out.println("arch nest hurl convert metallic");
            }
        }
        // Random meaningless loop
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list is built from "ignorance", the formatted date string and three more words, so
        // its contents depend on the calendar as the helper chain left it.
        ArrayList fakeList = ListUtils.createListWithItem("ignorance",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize", "sturdy", "cylinder");
        // Shuffle list to vary results
        ListUtils.shuffle(fakeList, LogHelper.createRandomFromList(fakeList, "jungle", "handbook", "hiss", "sensible"));
        PrintStream out = System.out;
        // 168 is the last argument. The returned int is the left operand of the calculation below.
        int fakeCount = ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(fakeList, new Random()), out, 168);
        int randomNumber = SharedHelpers.randomInt(26);
        // Uses printCalculationWithNote, which takes two extra strings after the label. A 0 from
        // randomInt(26) throws ArithmeticException before this call.
        ListUtils.printCalculationWithNote(fakeCount * randomNumber - fakeCount / randomNumber, System.out, "Useless calculation: ", "flatter",
                "penalty Automatically worldly coward twilight");
        System.out.println("tropic fatigue module toss intent");
    }

    /**
     * Logs, prints a line, and branches on a parsed time from the formatted date. It then builds a
     * list from the calculation plus four words, shuffles it and prints one element.
     */
    public void logAndPrintSequence() {
        Log.d("observe", "gnaw");
        System.out.println("capability anybody guesstimate");
        Calendar calendar = Calendar.getInstance();
        // The long from parseTime is the threshold for the branch below, in place of a fresh clock
        // reading.
        long fakeTime = ListUtils.parseTime("symptom",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");
        // Some fake nested conditional logic
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("inexhaustible");
        } else {
            if (System.currentTimeMillis() == fakeTime) {
                System.out.println("baby previous advantageous modulate jean stern subtle constituent set contrast resolute wishful ginger sight");
            } else {
                System.out.println("firmness finely retail assert furious");
            }
        }
        // Generate and print a useless calculation for noise
        int firstNumber = SharedHelpers.randomInt(36);
        int secondNumber = SharedHelpers.randomInt(25);
        ArrayList fakeCalcResults = ListUtils.printCalculationList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "preserve", "mortgage");
        // The four words are appended to the list that printCalculationList returned, before
        // createRandomWith receives it.
        SharedHelpers.addAll(fakeCalcResults, "winding", "observation", "sovereign", "imminent");
        // Shuffle list to vary results
        ListUtils.shuffle(fakeCalcResults, ListUtils.createRandomWith(fakeCalcResults, "subtle", "predict"));
        PrintStream out = System.out;
        // The picked element may come from the helper's list or the appended words. The String
        // cast throws ClassCastException if it is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(fakeCalcResults, new Random()),
                out);
    }

    /**
     * Writes one debug log, then prints one of three lines depending on how the current time
     * compares with the long that parseTime returns for the formatted date.
     */
    public void logAndPrintBranch() {
        Log.d("strife", "plot herd embarrass notion retard tank blueprint illuminate");
        Calendar calendar = Calendar.getInstance();
        long fakeReturn = ListUtils.parseTime("agenda",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
        // Some fake nested conditional logic
        if (System.currentTimeMillis() < fakeReturn) {
            System.out.println("fearlessly jealousy commodity procedure forge mount incline metropolitan derivation");
        } else {
            if (System.currentTimeMillis() == fakeReturn) {
                System.out.println("confine hack");
            } else {
                System.out.println("outline composer whale cluster extinct monster interaction usage affirm confront towards refreshing");
            }
        }
    }

    /**
     * Returns the Date that ListUtils.printItemAndReturnDate gives for the element picked from the
     * calculation list. A 0 from randomInt(57) throws ArithmeticException before any list is
     * built.
     */
    public Date printRandomItemDate() {
        // Generate and print a useless calculation for noise
        int firstNumber = SharedHelpers.randomInt(139);
        int secondNumber = SharedHelpers.randomInt(57);
        ArrayList calculationList = ListUtils.printCalculationList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "scaffolding", "ferrous");
        SharedHelpers.addAll(calculationList, "domestic", "index", "hurt", "impair");
        // Shuffle list to vary results
        ListUtils.shuffle(calculationList, ListUtils.createRandomSeed("sandwich", calculationList));
        PrintStream out = System.out;
        // The returned Date comes from the helper and is not created in this class.
        return ListUtils.printItemAndReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(calculationList, new Random()), out);
    }

    /**
     * Prints a calculation line, then a fixed line. If randomInt(95) returns 0,
     * ArithmeticException is thrown and neither line prints.
     */
    public void printCalculationAndMessage() {
        // Generate and print a useless calculation for noise
        int firstNumber = SharedHelpers.randomInt(23);
        int secondNumber = SharedHelpers.randomInt(95);
        ListUtils.printCalculationLine(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("bitterness agony tug calculus");
    }

    /**
     * Passes two constant strings to LogHelper.getDateFromPair, so every call gives that helper
     * the same input.
     */
    public Date getDateFromMessage() {
        return LogHelper.getDateFromPair("inertia", "destination gap bypass nap end readjust idleness");
    }

    /**
     * Builds a list from createListWithItem plus two batches of four words. It shuffles the list
     * and prints one element, then branches on the long the print helper returns.
     */
    public void printListAndCompare() {
        Log.d("block", "absolutely resolute infect refinery closet punch shareholder readjust severity sweep");
        Calendar calendar = Calendar.getInstance();
        ArrayList movedList = ListUtils.createListWithItem("commence",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate", "overexcited", "election");
        // Both addAll calls run before createRandomSeed receives the list, so the seed helper is
        // given all the added words.
        SharedHelpers.addAll(movedList, "neglect", "replacement", "formal", "offensive");
        SharedHelpers.addAll(movedList, "expectation", "frighten", "rhythm", "resignation");
        // Shuffle list to vary results
        ListUtils.shuffle(movedList, ListUtils.createRandomSeed("token", movedList));
        PrintStream out = System.out;
        // fakeCompare is the helper's return value and is the threshold for the comparisons below.
        long fakeCompare = ListUtils.printItemAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(movedList, new Random()), out);
        // Some fake nested conditional logic
        if (System.currentTimeMillis() < fakeCompare) {
            System.out.println("shrub stillness owe provoke solid frustrate ingenuity reconcile barometer postal fabricate");
        } else {
            if (System.currentTimeMillis() == fakeCompare) {
                System.out.println("milestone outline owe boiler untreated roller shatter fly lounge kidnap seaport penalty dictator");
            } else {
                System.out.println("ventilate coastal aid intertwine deny utterly enforce grand suppress reactor mend principally rape ventilate");
            }
        }
        // Random meaningless loop
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints a clock-dependent line, then shuffles three words with a plain new Random and prints
     * one.
     */
    public void printRandomList() {
        // Random meaningless loop
        for (int i = 0; i < 97; i++) {}
        // Some fake nested conditional logic
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shuttle essential particular conspicuous eliminate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("inspiration chronically sofa banquet biodiversity wind");
            } else {
                System.out.println("elaborately extraction consolidate resign coach pause skyscraper bridge axial worship radiant integral overexcited");
            }
        }
        // Create a list of items and randomly pick one
        ArrayList fakeList = ListUtils.createList("video", "visualize", "visit");
        // Shuffle list to vary results
        ListUtils.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        // A second new Random picks the item, independent of the shuffle's Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(fakeList, new Random()),
                out);
    }

    /**
     * The Date is created at the return statement, so it records the time after all printing
     * rather than the time the method started.
     */
    public Date printCalculationAndGetCurrentDate() {
        // Generate and print a useless calculation for noise
        int firstNumber = SharedHelpers.randomInt(135);
        // If randomInt(31) returns 0, the division on the next line throws ArithmeticException and
        // no Date is returned.
        int secondNumber = SharedHelpers.randomInt(31);
        ListUtils.printCalculationLine(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // Random meaningless loop
        for (int i = 0; i < 70; i++) {}
        // Some fake nested conditional logic
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fearlessly institute biodiversity reside option ultimate embarrass smuggle budget astronomical vulnerable marvel monopoly jug conquer");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("violate introduce vein");
            } else {
                System.out.println("southwards supervisor qualification moist immigration stockbroker track awesome");
            }
        }
        return new Date();
    }

    /**
     * Prints one calculation line and returns nothing. A 0 from randomInt(15) makes it throw
     * ArithmeticException instead.
     */
    public void printCalculationAndLoop() {
        // Generate and print a useless calculation for noise
        int firstNumber = SharedHelpers.randomInt(141);
        int secondNumber = SharedHelpers.randomInt(15);
        ListUtils.printCalculationLine(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // Random meaningless loop
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints a clock-dependent line, a calculation and a fixed line. Its last step prints a
     * schedule built from the formatted date and three strings.
     */
    public void printCalculationAndSchedule() {
        // Some fake nested conditional logic
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cumulative champion dweller float cosmic clasp zinc abolish subscription crash establish personnel compromise muscular enterprise");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("humanistic biography shadowy elemental distinctive confidential concession engage heighten squeeze");
            } else {
                System.out.println("influential press cherish irrelevant indulge blue strait induction suffice overexcited rhythm suppress marginal tension");
            }
        }
        // Generate and print a useless calculation for noise
        int firstNumber = SharedHelpers.randomInt(48);
        // secondNumber is the divisor below; a 0 throws ArithmeticException and skips the schedule
        // at the end.
        int secondNumber = SharedHelpers.randomInt(115);
        ListUtils.printCalculationLine(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("drawback fowl threaten choice contribute");
        // Random meaningless loop
        for (int i = 0; i < 60; i++) {}
        // This Calendar is obtained only after the printing above, so its starting instant is
        // later than the clock readings used in the branch.
        Calendar calendar = Calendar.getInstance();
        ListUtils.printSchedule("collapse",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary", "interface",
                "rigid oblige pore nice fascinate succession recyclable enrich");
    }
}
