/*
 * Groups standalone routines that print fixed text to standard output, write Android debug log
 * entries and pass values through the helper classes ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. A few patterns recur: shuffle a small string list and print one randomly
 * chosen element after a prefix; combine two helper-supplied ints as a * b - a / b and hand the
 * result to a printing helper; build a "yyyy-MM-dd" string from a Calendar through nested helper
 * calls and pass it to a logging helper; and pick one of three messages by comparing the clock
 * with a marker. The class has no fields, so its routines share no state here and need no call
 * order. Five of the instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so every instance is interchangeable and the instance
 * methods behave the same whichever object they are called on.
 */
public class NoiseRoutines {
    public static void showRandomChoice(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // when read at the print call below.
        ArrayList items = ListUtils.newList("likelihood", "instantaneous", "jury");
        // The shuffle and the later random pick each get their own freshly created Random, so the
        // printed element is chosen independently of the order the shuffle produced.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, the chosen element and the stream all go to the helper, so what
        // actually reaches standard output is decided there, not in this method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("insight commitment observation mourn caution number urbanization gravel proposition");
        System.out.println("replace overwhelming grand zinc incidentally overcharge quest troop monopoly");
    }

    public static void reportTimeAndChoice(String[] args) {
        for (int i = 0; i < 31; i++) {}
        // The marker is one clock read and each comparison below reads the clock again. The "<"
        // branch runs only if the wall clock moved backwards between reads. The "==" branch runs
        // when the later read lands in the same millisecond as the marker; otherwise the last
        // message prints. Because "<" and "==" use separate reads, a millisecond tick between them
        // skips both and falls through to the last branch.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("mistress");
        } else {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("workpiece delegate promotion");
            } else {
                System.out.println("leakage widely hurl tackle inhale merciful monopoly qualitative violation mansion turbulent");
            }
        }
        // Same shuffle-then-pick sequence as showRandomChoice, but the five-element list comes
        // from SharedHelpers instead of ListUtils.
        ArrayList choices = SharedHelpers.newArrayList("scorch", "diversion", "blouse", "anticipate", "lathe");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);
        System.out.println("adhere bronze outermost sift negotiate courteous");
    }

    public static void printSimpleMessages(String[] args) {
        System.out.println("develop revolutionize wrestle slight evolution sheer cable subsidy trench");
        for (int i = 0; i < 34; i++) {}
        System.out.println("petty");
    }

    public static void logCalculationAndDate(String[] args) {
        System.out.println("chaos weaver tutor carry lounge");
        for (int i = 0; i < 85; i++) {}
        // With integer division the calculation truncates: value1 = 7 and value2 = 3 give 7 * 3 -
        // 7 / 3 = 21 - 2 = 19. If value2 is 0, the division throws ArithmeticException before the
        // helper is called.
        int value1 = SharedHelpers.randomInt(49);
        int value2 = SharedHelpers.randomInt(74);
        long calcValue = LogHelper.printCalculationLogAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "merit", "recommend ample frontier introduce tropical");
        // This compares the current time with whatever long printCalculationLogAndGetTime returns,
        // so which branch runs depends on that value and not on elapsed time.
        if (System.currentTimeMillis() < calcValue) {
            System.out.println("exile cartridge eligible");
        } else {
            if (System.currentTimeMillis() == calcValue) {
                System.out.println("appreciable warrant");
            } else {
                System.out.println("ingenuity seasick representation classic utterly piston mistress deny");
            }
        }
        
        // Java evaluates the receiver before the argument, so the nested helpers run first and
        // today.getTime() is read afterwards. Any change the helpers make to this same Calendar
        // instance is therefore reflected in the formatted string.
        Calendar today = Calendar.getInstance();
        // The same Calendar object is passed to calendarOf, addToCalendar and dateFormat and is
        // then formatted, so all four calls work on one shared instance.
        String dateString = ListUtils.dateFormat(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.calendarOf(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("flaw", dateString, "regime");
        System.out.println("shrug burglar alert inquire amusement fascinate preserve");
    }

    public void checkDateAgainstNow() {
        for (int i = 0; i < 86; i++) {}
        Calendar today = Calendar.getInstance();
        String dateString = ListUtils.dateFormat(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.calendarOf(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The long compared with the clock below is whatever the helper derives from the two tags
        // and the date string, so the branch taken depends on that helper and not on elapsed time.
        long calcValue = ListUtils.longFromMessages("bump", dateString, "disappear");
        
        // Each comparison reads the clock afresh, so the "==" test can fail even when the first
        // read matched calcValue exactly.
        if (System.currentTimeMillis() < calcValue) {
            System.out.println("shot complaint snail inflation mining refinery furious simplicity burial");
        } else {
            if (System.currentTimeMillis() == calcValue) {
                System.out.println("readjust");
            } else {
                System.out.println("commence");
            }
        }
    }

    public void logThenThrowFailure() {
        // The log entry is written before the throw, so it is recorded even though every call to
        // this method fails.
        Log.d("widespread", "positive irritate astonishment ham peril quartz unique appreciation vicinity theory");
        try {
            // The checked Exception is caught right away and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndReport() {
        // Same three-way clock check as reportTimeAndChoice, with no other work around it.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("acutely bronze resemblance trade hoist abide baffle brilliant patent hack decisive pasture");
        } else {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("brood propagate hop reluctance optimistic layout suicide eject intervene inaccessible disadvantage sovereign plateau arouse global");
            } else {
                System.out.println("disengagement");
            }
        }
    }

    public void compareTimeThenThrow() {
        // The message is printed before the throw below, so standard output shows one of the three
        // lines even though the call always ends with a RuntimeException.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("malice confine grant gravel crisp revolutionize slightly sniff grove homely hum profitable");
        } else {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("even tutor momentum applaud auxiliary paradise precision ferry designate ongoing deserve couch");
            } else {
                System.out.println("aerospace metropolitan distract controversy circus scarlet");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndComputeProduct() {
        Log.d("intonation", "prestige appeal colonist bump hostage martyr calculus");
        System.out.println("herald intelligent simple hostage decimal");
        
        Calendar today = Calendar.getInstance();
        // The formatted date feeds straight into computeIntFromMessage, so the left operand a
        // depends on that helper's use of the current date.
        String datePart = ListUtils.dateFormat(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.calendarOf(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        
        int a = ListUtils.computeIntFromMessage(54, "telex", datePart, "brutal");
        // b is a divisor two lines down; a zero here makes a / b throw ArithmeticException before
        // printCalc runs.
        int b = SharedHelpers.randomInt(62);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        // Worked case: a = 10, b = 4 gives 10 * 4 - 10 / 4 = 40 - 2 = 38, the value passed to
        // printCalc.
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(172);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
    }

    public void printNoiseAndCompare() {
        // The work runs in a fixed order: calculation print, clock check, debug log, date log,
        // then the throw. Every earlier output therefore appears before the RuntimeException
        // escapes.
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(122);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("slang");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("illuminate wasp charter elevate prestige forge obedient transmission troublesome diplomatic monster transmit satellite cosmos dissolve");
        } else {
            if (System.currentTimeMillis() == timer) {
                System.out.println("matter basin shoulder habitual likelihood battle release necessity squeeze fort shoulder");
            } else {
                System.out.println("initially paradise practice");
            }
        }
        Log.d("attendant", "commodity consensus");
        
        Calendar today = Calendar.getInstance();
        String datePart = ListUtils.dateFormat(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.calendarOf(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("distinguish", datePart, "head");
        
        // The method never returns normally; the wrapped exception reaches the caller after all
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(151);
        // The Calendar that gets formatted comes from computeCalendar, which receives the
        // calculation result, so the logged date need not be today's.
        Calendar calcCal = LogHelper.computeCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // As elsewhere, the helpers and the final getTime() all act on calcCal, and getTime() is
        // read only after dateFormat returns.
        String formattedDate = ListUtils.dateFormat(calcCal, 5, ListUtils.addToCalendar(calcCal, 2, ListUtils.calendarOf(30, 1970, calcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCal.getTime());
        LogHelper.logMessage("athletics", formattedDate, "shrub");
        for (int i = 0; i < 39; i++) {}
        Log.d("stain", "coordinate realistic suppress strategy");
    }

    public void logThenThrowAgain() {
        // The debug entry is logged before the throw, so it survives even though the method always
        // ends with a RuntimeException.
        Log.d("datum", "polymer duke regardless gathering conventional gather crooked unemployment indiscriminately crucial");
        for (int i = 0; i < 87; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        System.out.println("threshold deem confirmation cereal projector debris slap");
        for (int i = 0; i < 96; i++) {}
        
        Calendar today = Calendar.getInstance();
        // The date string is the second of the five arguments passed to logFourMessages; the other
        // four are fixed literals.
        String dateStr = ListUtils.dateFormat(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.calendarOf(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ListUtils.logFourMessages("biochemistry", dateStr, "amplitude", "perception", "cozy radical competent elevation");
    }

    public void printRandomAndCalculation() {
        // The list comes from a four-argument helper; as in the other routines, its elements are
        // cast back to String when the item is picked.
        ArrayList items = ListUtils.listOf4("prohibition", "permanent", "situated", "reveal");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndCompute both receives the chosen item and returns an int, and that int becomes
        // the left operand of the calculation on the next lines.
        int value = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 153);
        int b = SharedHelpers.randomInt(152);
        
        // Unlike printCalc elsewhere, this helper also gets two extra string arguments after the
        // prefix.
        ListUtils.printThreeMessages(value * b - value / b, System.out, "Useless calculation: ", "oxide", "panic shareholder opponent collaborate");
        for (int i = 0; i < 40; i++) {}
        
        // Same three-way clock check, placed between the calculation output and the date log, so
        // its message prints between them.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("extreme keen measure commonplace aerospace visualize muscular occurrence deficient occurrence furnish consumer prejudice abolish");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("embody bald accrue unintentionally assemble hike sexism");
            } else {
                System.out.println("potentially profound navigate");
            }
        }
        
        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.calendarOf(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("severity", dateStr, "negligible");
    }

    public void logDateAndCompare() {
        Log.d("derail", "invasion sponsor desert proton blunder exaggerate scholarship");
        
        Calendar today = Calendar.getInstance();
        // The date string is built and logged before the clock check, so the log call comes first
        // in the output order.
        String dateStr = ListUtils.dateFormat(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.calendarOf(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("impose", dateStr, "displacement");
        for (int i = 0; i < 59; i++) {}
        
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("widely groundless persist contamination corrupt Thanksgiving classic diversion robbery circulation Thanksgiving");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("craft reject scarlet undertaking recipe stride consistent endanger");
            } else {
                System.out.println("subsequently magnify victim stainless doubtless late");
            }
        }
        
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(159);
        // Both operands come from randomInt with different bounds; b = 0 would make a / b throw
        // before printCalc runs.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("cater rape nominate");
    }

    public void printCountedCalculation() {
        for (int i = 0; i < 23; i++) {}
        // The left operand comes from computeInt with the number 52 and two strings, not from
        // randomInt as in most routines here.
        int value = ListUtils.computeInt(52, "orientation", "scaffolding detective");
        int scaledVal = SharedHelpers.randomInt(56);
        // Example: value = 9 and scaledVal = 2 give 9 * 2 - 9 / 2 = 18 - 4 = 14.
        ListUtils.printCalc(value * scaledVal - value / scaledVal, System.out, "Useless calculation: ");
        System.out.println("remarkable reclaim paper");
        
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("crush reunion essential mint dentist evaluation submit prism pertinent warrant testify fabricate markedly stockbroker");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("hollow");
            } else {
                System.out.println("intent sensitivity slap productivity rash erupt landscape intolerant poll settlement bald");
            }
        }
        
        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.calendarOf(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("designate", dateStr, "bleach");
    }

    public void compareDateWithHash() {
        int value = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(20);
        // The calculation result goes into computeCalendar, and the Calendar it returns drives the
        // date string and the time marker below.
        Calendar calcCal = LogHelper.computeCalendar(value * b - value / b, System.out, "Useless calculation: ");
        String dateStr = ListUtils.dateFormat(calcCal, 5, ListUtils.addToCalendar(calcCal, 2, ListUtils.calendarOf(37, 1970, calcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCal.getTime());
        // timeMarker comes from longFromMessages applied to a date derived from the calculation,
        // so the branch chosen depends on those helpers rather than on a clock read.
        long timeMarker = ListUtils.longFromMessages("stall", dateStr, "mortgage");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("presentation filter pineapple");
        } else {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("graphite salmon authorities category worship materialize royalty liable aviation lever bead flock dimension");
            } else {
                System.out.println("bridegroom peer grateful innumerable ballet tease evolution morality duplicate grunt previous miniature");
            }
        }
        Log.d("hydraulic", "hinder flush hospitality");
    }

    public void printRandomAndCalculate() {
        // LogHelper builds this five-element list; the second element is a multi-word string and
        // is handled like any other item.
        ArrayList items = LogHelper.listOfItems("massacre", "reactor incidence sheriff", "miser", "extraction", "inevitable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned by printAndCompute, called with 11, is the left operand of the
        // calculation that follows.
        int randomVal = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 11);
        int b = SharedHelpers.randomInt(152);
        ListUtils.printCalc(randomVal * b - randomVal / b, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 79; i++) {}
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("infectious");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("frantic shot hostile sensible haul accuse");
            } else {
                System.out.println("executive treasurer mournful authorization optimism injustice derivation jail move snore institution baron doom applicant");
            }
        }
        System.out.println("scent");
    }

    public Date computeDateFromCalculation() {
        // The two random ints and their combination a * b - a / b are passed to computeDate
        // together with two fixed strings.
        int a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(122);
        // The Date returned is exactly what computeDate yields, so its meaning and whether it can
        // be null depend on that helper.
        return LogHelper.computeDate(a * b - a / b, System.out, "Useless calculation: ", "normalization", "frequency outcome moist");
    }

    public void printCalculationMessage() {
        // Prints the calculation and then a fixed word, always in that order.
        int a = SharedHelpers.randomInt(169);
        int b = SharedHelpers.randomInt(158);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("assessment");
    }

    public void shuffleAndThrow() {
        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(179);
        // The Calendar used for the date string comes from computeCalendar, so the logged date
        // follows the calculation result.
        Calendar calcCal = LogHelper.computeCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = ListUtils.dateFormat(calcCal, 5, ListUtils.addToCalendar(calcCal, 2, ListUtils.calendarOf(30, 1970, calcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCal.getTime());
        LogHelper.logMessage("dioxide", dateStr, "generosity");
        
        // listOfPrinted receives System.out as well as the four strings before the list is
        // shuffled.
        ArrayList myList = LogHelper.listOfPrinted(System.out, "projector geometrical evolution silicon witty chaos", "marsh", "exert martyr discrimination spoil number garment location ritual", "coincide");
        // The Random passed to shuffle comes from randomOf with the list and two strings, but the
        // item pick below still uses a new Random, so the shuffle order and the chosen item are
        // decided separately.
        Random rnd = ListUtils.randomOf(myList, "capture", "block");
        ListUtils.shuffle(myList, rnd);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        
        try {
            // The whole shuffle-and-print sequence finishes before this throw, so callers see the
            // output and then a RuntimeException caused by "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // Same three-way clock check as the other report methods; only the printed texts differ.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("habitual what scandal inaugurate moderately skyscraper brand underlying depression collaborative skyscraper verse");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("pamphlet noted shark");
            } else {
                System.out.println("revive magnify fearlessly specification inheritance jungle cater resident allergic sensor nought proficient classify photoelectric anxiety");
            }
        }
    }

    public void compareTimeAndLog() {
        // The debug log entry comes after the clock check, so it is written whichever branch ran.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("denial accumulate melt strange uniformly pursue periodical flat");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("ineffective claim program reactor outlaw garage tile preference insulator deliver");
            } else {
                System.out.println("rectify drift elevate hindrance equation slack addict");
            }
        }
        Log.d("decent", "paralyse enclosure symmetrical dynamics lengthen bed persevere presentation calculus forsake");
    }

    public void reportTimeOrderEarly() {
        for (int i = 0; i < 14; i++) {}
        // Same clock check as reportTimeOrder; only the printed texts differ.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("nutritious house oval sculpture catalyst hydrocarbon blunder clamp watery");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("yoke historian fitting priceless suffice interface hull jail");
            } else {
                System.out.println("prevention outsource");
            }
        }
    }

    public Date printDateFromMessage() {
        for (int i = 0; i < 7; i++) {}
        // Returns whatever dateFromMessage produces from the stream and the fixed string; this
        // method adds nothing to that value.
        return LogHelper.dateFromMessage(System.out, "wasteful modernize knight");
    }

    public void reportTimeWithOutcome() {
        // Same three-way clock check as reportTimeOrder, with different messages.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("certainty optimism temptation thigh displacement instrumental ignorance incense penalty merit desolate smuggle lack row");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("chestnut bead thrifty groundless bureaucracy inversely compact");
            } else {
                System.out.println("wildfire peer blush framework subordinate");
            }
        }
    }

    public void printShuffledRelease() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("fearlessly torpedo visa release");
        
        // The clock check runs after the first fixed line and before the list work, which fixes
        // the order of the printed lines.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("irrigation energetic descendant desperate host deliberate fluctuate overwhelm yearn degrade script track");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("fearlessly heighten cubic distortion malicious preset petty soar conservative epidemic conversion pulley report scrap");
            } else {
                System.out.println("drummer needle ascend");
            }
        }
        
        ArrayList myList = SharedHelpers.newArrayList("malicious", "alert", "testimony", "offense", "deem");
        // randomOf supplies the Random for the shuffle, while the item pick below uses its own new
        // Random.
        Random rnd = ListUtils.randomOf(myList, "version", "eligible");
        ListUtils.shuffle(myList, rnd);
        PrintStream out = System.out;
        // printAndReturnCalendar prints the chosen item and returns the Calendar that is formatted
        // and logged next, in place of Calendar.getInstance().
        Calendar myCal = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        
        String dateStr = ListUtils.dateFormat(myCal, 5, ListUtils.addToCalendar(myCal, 2, ListUtils.calendarOf(17, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
        LogHelper.logMessage("forward", dateStr, "ambition");
    }

    public void printRandomOverDate() {
        ArrayList myList = ListUtils.newList("rational", "oxide", "cutter");
        // Shuffle and pick each use a separate new Random, as in showRandomChoice.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        
        for (int i = 0; i < 92; i++) {}
        
        // The date log follows the random-item print, so both appear in that order.
        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.calendarOf(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("over", dateStr, "accomplish");
        System.out.println("discern continental bump distract");
    }

    public Date printCalculationAndReturnNow() {
        // Example: a = 20, b = 6 gives 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(88);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("Venus routine advertise spacious gorgeous reserved breakfast");
        
        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(today, 5, ListUtils.addToCalendar(today, 2, ListUtils.calendarOf(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // timeMarker is derived by longFromMessages from the date string and two tags, so the
        // branch chosen depends on that helper's result.
        long timeMarker = ListUtils.longFromMessages("wildlife", dateStr, "frighten");
        
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("parade lever oxide innovation respectable authority");
        } else {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("disturbance obedient correlation nut outcome gap extreme circular shower");
            } else {
                System.out.println("worldly predominant unified sight furnish baffle materialize visualize unqualified bridegroom accountable dreadful bed embody");
            }
        }
        // A fresh Date is built at return time; it is neither the Calendar formatted above nor the
        // value compared with the clock.
        return new Date();
    }
}
