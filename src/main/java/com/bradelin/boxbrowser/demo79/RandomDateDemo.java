/*
 * Groups independent routines that write fixed text to standard output or the Android log, mixed
 * with helper-driven steps. Random integers are combined as a * b - a / b and printed, a calendar
 * is passed through three nested ListUtils calls whose result formats the calendar's time with the
 * pattern yyyy-MM-dd before it is logged, and string lists are shuffled and sampled. Many routines
 * compare a long, read from the clock or returned by a helper, with fresh clock readings to choose
 * one of three messages. Some return a Date or a fixed String, and several always end by throwing
 * a RuntimeException, so callers must catch it.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member here writes to System.out or the Android log, and most also build lists, calendars
 * or dates through ListUtils, LogHelper and SharedHelpers. No method reads a field, so instances hold no state
 * and calls on the same object do not affect each other.
 */
public class RandomDateDemo {

    /**
     * Returns the Date that LogHelper.logDateGetDate gives back for the formatted calendar string.
     * Before that, it prints one of three messages by comparing the clock with the long returned
     * by LogHelper.printTextsGetTime.
     */
    public Date computeFormattedDate() {
        long logTimeValue;
        int useLessNum1;
        int useLessNum2;
        logTimeValue = LogHelper.printTextsGetTime(System.out,"circulation bugle embroidery" ,"paralyze" ,"hasten negative trade-off forge compensate electrician inspiration producer follow howl");
        // Each test calls System.currentTimeMillis() again, so the less-than test and the equality
        // test can read different instants. The else branch runs whenever both tests fail.
        if(System.currentTimeMillis() < logTimeValue) {
            System.out.println("warfare jury compartment slide");
        } else if(System.currentTimeMillis() == logTimeValue) {
            System.out.println("mechanism incentive surpass");
        } else {
            System.out.println("province");
        }
        // The second operand becomes a divisor on the next line, so SharedHelpers.randomInt(31) must not return zero.
        // Integer division truncates, so for example 10 * 3 - 10 / 3 is 30 - 3 = 27.
        useLessNum1 = SharedHelpers.randomInt(61);
        useLessNum2 = SharedHelpers.randomInt(31);
        // The calendar that the date calls below work on is the one returned by
        // printCalculationGetCalendar, not a fresh Calendar.getInstance() as in several other
        // methods here.
        Calendar logCalendar = LogHelper.printCalculationGetCalendar(useLessNum1 * useLessNum2 - useLessNum1 / useLessNum2,System.out,"Useless calculation: ");
        // The innermost call, setYearAndPickMonth, runs first and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndGetFormat. All three receive the same
        // calendar. logCalendar.getTime() is evaluated only after these calls return, because Java
        // evaluates a call's target before its arguments, so any change they make to the calendar
        // is what gets formatted.
        Date logDate = LogHelper.logDateGetDate("erect" ,ListUtils.setDayAndGetFormat(logCalendar,5,ListUtils.setMonthAndPickDay(logCalendar,2,ListUtils.setYearAndPickMonth(34
                ,1970 ,logCalendar,1 ,12),28 ,1),"yyyy-MM-dd").format(logCalendar.getTime()) ,"stimulate");
        return logDate;
    }

    /**
     * Runs four stages in a fixed order. First it shuffles a list and prints a random pick, then
     * it compares a long with the clock, then a calculation yields the calendar for a logged date
     * string, and last a counting loop prints a final line.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        ArrayList<String> createStringList = LogHelper.createList("sensitivity" ,"float");
        ListUtils.shuffle(createStringList,new Random());
        // printItemGetTime receives the prefix builder, the picked item and System.out, and the
        // long it returns is what the branch below compares with the clock. The String cast on the
        // pick is checked at run time.
        long longPrintValue = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(createStringList,new Random()),System.out);
        if(System.currentTimeMillis() < longPrintValue) {
            System.out.println("applicant plump fluctuate occur undecided worldly relieved marsh target complicated incompatibility propagation household automatic");
        } else if(System.currentTimeMillis() == longPrintValue) {
            System.out.println("memo conservative romance deficit");
        } else {
            System.out.println("historic regarding");
        }
        int i;
        int i2;
        // Java evaluates operands left to right, so both assignments happen before i / i2 reads
        // them, and the division uses the values just drawn. With i = 40 and i2 = 7 the argument
        // is 280 - 5 = 275.
        Calendar logCalendar2 = LogHelper.printCalculationGetCalendar((i = SharedHelpers.randomInt(119)) * (i2 = SharedHelpers.randomInt(19)) - i / i2,System.out,"Useless calculation: ");
        // The same nested year, month and day calls shape logCalendar2, and the formatted string
        // is passed to logValues together with four fixed strings.
        ListUtils.logValues("essential" ,ListUtils.setDayAndGetFormat(logCalendar2,5,ListUtils.setMonthAndPickDay(logCalendar2,2,ListUtils.setYearAndPickMonth(19 ,1970 ,logCalendar2,1 ,12),28 ,1),"yyyy-MM-dd").format(logCalendar2.getTime()) ,"unrealistic" ,"chestnut" ,"exile innumerable unqualified implore curriculum cafeteria misery pneumatic conform govern");
        int i3 = 0;
        // The loop only counts i3 from 0 to 64. When the count is reached, the else branch prints
        // once and returns, which is the only way out of the method.
        while(true) {
            if(i3 < 64) {
                i3++;
            } else {
                System.out.println("underlying romance hymn");
                return;
            }
        }
    }

    /**
     * Builds the date string first and passes it to ListUtils.createList alongside four words.
     * Only then are the list shuffled, an item picked and printed, and the clock compared.
     */
    public static void pickRandomDateItem(String[] args) {
        int i;
        int i2;
        // i is drawn from randomInt(161) and i2 from randomInt(22), and i2 is the divisor. For
        // example, i = 100 and i2 = 21 give 2100 - 4 = 2096.
        Calendar logCalendar = LogHelper.logCalculationGetCalendar((i = SharedHelpers.randomInt(161)) * (i2 = SharedHelpers.randomInt(22)) - i / i2,System.out,"Useless calculation: " ,"justified" ,"profound magnify contrary composer promotion symphony authorization needy manufacture erect");
        ArrayList<String> createStringList = ListUtils.createList("commonplace" ,ListUtils.setDayAndGetFormat(logCalendar,5,ListUtils.setMonthAndPickDay(logCalendar,2,ListUtils.setYearAndPickMonth(13 ,1970 ,logCalendar,1 ,12),28 ,1),"yyyy-MM-dd").format(logCalendar.getTime()) ,"dorm" ,"vowel" ,"consequent");
        ListUtils.shuffle(createStringList,new Random());
        long longPrintValue = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(createStringList,new Random()),System.out);
        if(System.currentTimeMillis() < longPrintValue) {
            System.out.println("vicinity reliable neutron");
        } else if(System.currentTimeMillis() == longPrintValue) {
            System.out.println("reproduce locality ignore possibility stray insulate exploration switch");
        } else {
            System.out.println("modification");
        }
        // Counts to 15, then prints once and returns from inside the loop.
        int i3 = 0;
        while(true) {
            if(i3 < 15) {
                i3++;
            } else {
                System.out.println("zinc");
                return;
            }
        }
    }

    /**
     * The long compared below is read from the clock one line earlier, so the comparison measures
     * only the gap between two clock reads.
     */
    public static void logTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Since currentTimeMillis was just read, this first branch is taken only if the system
        // clock is set back between the reads. Otherwise the equality branch or the else branch
        // runs, depending on whether a millisecond boundary passed.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exertion bachelor typical exaggerate occur imitation");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction leakage diligence immigration preset particular");
        } else {
            System.out.println("blouse plea fitting outcome shadowy emigrate reveal");
        }
        // SharedHelpers.randomInt(114) is the divisor on the next line and must be nonzero, or an ArithmeticException
        // is thrown.
        int i = SharedHelpers.randomInt(22);
        int i2 = SharedHelpers.randomInt(114);
        // The quotient truncates toward zero, so when i2 exceeds i it is 0 and the result is just
        // the product. For example, i = 5 and i2 = 20 give 100, and i = 0 always gives 0.
        int i3 = (i * i2) - (i / i2);
        ListUtils.printCalculation(i3, System.out, "Useless calculation: ");
        int i4 = 0;
        while(true) {
            if(i4 < 92) {
                i4++;
            } else {
                // The log entry, the date string and the last print all happen inside the else
                // branch, after the 92 loop increments, and the method returns from there.
                Log.d("subscript" ,"personality gratitude");
                // A fresh Calendar.getInstance() starts at the current time before the nested
                // ListUtils calls work on it.
                Calendar calendar = Calendar.getInstance();
                LogHelper.logDate("reef" ,ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(28 ,1970 ,calendar,1 ,12),28 ,1),"yyyy-MM-dd").format(calendar.getTime()) ,"tulip");
                System.out.println("fragrant contrary inanimate merge mosque equator individual");
                return;
            }
        }
    }

    /**
     * The args parameter is never read. d comes from logTextsGetInt with the argument 73, and it
     * is combined with SharedHelpers.randomInt(84), which must be nonzero.
     */
    public static void printCalculationMessages(String[] args) {
        int d = ListUtils.logTextsGetInt(73, "mansion", "aptly assumption invasion decidedly immense velvet affiliation endanger");
        int i = SharedHelpers.randomInt(84);
        // Truncating division makes d / i much smaller than the product for small d. For example,
        // d = 9 and i = 4 give 36 - 2 = 34.
        int i2 = (d * i) - (d / i);
        ListUtils.printCalculation(i2, System.out, "Useless calculation: ");
        System.out.println("handicap hip presidency erroneous torpedo");
        // Counts to 36, then prints once and returns from inside the loop.
        int i3 = 0;
        while(true) {
            if(i3 < 36) {
                i3++;
            } else {
                System.out.println("global epidemic mechanism");
                return;
            }
        }
    }

    /**
     * The list built by SharedHelpers.newArrayList is changed in place. SharedHelpers.addAll adds four more items and addItemGetRandom
     * adds one before the shuffle.
     */
    public void printRandomFromList() {
        // The calculation runs first, and the list is built only after the 75-step loop reaches
        // its else branch, where the method also returns.
        int c = LogHelper.printTextsGetInt(130, System.out, "snore", "circulation", "property interfere unemployment tedious");
        int i = SharedHelpers.randomInt(13);
        // For c = 12 and i = 5, the printed value is 60 - 2 = 58. i comes from randomInt(13) and
        // divides c.
        ListUtils.printCalculation(c * i - c / i, System.out, "Useless calculation: ");
        int i2 = 0;
        while(true) {
            if(i2 < 75) {
                i2++;
            } else {
                ArrayList<String> createStringList = SharedHelpers.newArrayList("measure" ,"flee" ,"perish" ,"steal" ,"end");
                SharedHelpers.addAll(createStringList,"critical" ,"velvet" ,"clutch" ,"pension");
                // addItemGetRandom is evaluated as an argument, so it runs on the list before the
                // shuffle begins, and its result is what the shuffle receives where other calls
                // pass a new Random.
                ListUtils.shuffle(createStringList,ListUtils.addItemGetRandom("handout", createStringList));
                // appendAndPrint is reached through its fully qualified name because that class is
                // not imported. Its String cast on the pick is checked at run time.
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(createStringList,new Random()),System.out);
                return;
            }
        }
    }

    /**
     * Writes one line to standard output and then one debug entry to the Android log. It returns
     * nothing and touches no other object.
     */
    public void logGreeting() {
        System.out.println("magistrate illuminate enforce");
        Log.d("tap" ,"overflow alongside");
    }

    public void pickListAndCompare() {
        // The list comes from LogHelper.printTextsGetList, which also receives System.out.
        // addItemGetRandom then runs before shuffle for the same argument-order reason as
        // elsewhere.
        ArrayList<String> createStringList = LogHelper.printTextsGetList(System.out,"storage detect scare" ,"eyewitness" ,"singular oblige filth watt worship" ,"bribe");
        ListUtils.shuffle(createStringList,ListUtils.addItemGetRandom("extravagant", createStringList));
        // The long from printItemGetTime drives the three-way choice below. The pick is made with
        // its own new Random.
        long longPrintValue = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(createStringList,new Random()),System.out);
        if(System.currentTimeMillis() < longPrintValue) {
            System.out.println("demonstration Jupiter fearlessly overlap symposium elliptical polymer formulate slack soothe unpaid float warning");
        } else if(System.currentTimeMillis() == longPrintValue) {
            System.out.println("incense insistent");
        } else {
            System.out.println("lattice further fellowship transverse");
        }
    }

    /**
     * The debug log entry comes first, then the clock comparison. The final line is printed
     * whichever branch runs.
     */
    public void logTimeAndCompare() {
        Log.d("pantry" ,"composite net overlap");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome eccentric");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian mighty fellowship negotiation primitive uninformed scholarship discrimination");
        } else {
            System.out.println("thermal sophisticated transition scholarship");
        }
        System.out.println("ruin");
    }

    /**
     * Chains a calculation into list building. The int from printTextsGetInt and a random divisor
     * produce i4, which printCalculationGetList prints before returning the list that is then
     * enlarged, shuffled and sampled.
     */
    public void pickItemEarlyReturn() {
        // SharedHelpers.randomInt(186) must be nonzero for the division on the next line. The product can wrap if the
        // operands are large.
        int logIntResult = LogHelper.printTextsGetInt(176, System.out,"regain oblige ornamental invasion" ,"nursery" ,"composition lessen descendant format fade perception intercourse microwave");
        int i3 = SharedHelpers.randomInt(186);
        int i4 = logIntResult * i3 - logIntResult / i3;
        // This call both prints the calculation and returns a list seeded with two items. SharedHelpers.addAll and
        // addItemsGetRandom then enlarge the list before it is shuffled.
        ArrayList<String> logStringList = ListUtils.printCalculationGetList(i4,
                System.out, "Useless calculation: ","salute","experimentation");
        SharedHelpers.addAll(logStringList,"neutron" ,"stiffness" ,"hasten" ,"circulation");
        // addItemsGetRandom receives the list and two words and is evaluated before shuffle
        // starts, so the shuffle sees the list as that call leaves it.
        ListUtils.shuffle(logStringList, ListUtils.addItemsGetRandom(logStringList, "wildlife", "snob"));
        // The long returned after printing the pick is compared with two fresh clock reads to
        // choose one message.
        long longPrintValue = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(logStringList,new Random()),System.out);
        if(System.currentTimeMillis() < longPrintValue) {
            System.out.println("deprive initiative eloquence cape overhear");
        } else if(System.currentTimeMillis() == longPrintValue) {
            System.out.println("economics video pertinent justice analogy orchard");
        } else {
            System.out.println("transmission responsive");
        }
    }

    /**
     * Never returns normally. After logging, comparing the clock and printing a random pick, it
     * always ends with a RuntimeException.
     */
    public void printListAndThrow() {
        Log.d("leakage" ,"liable capacity suspend geology");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible outcome scaffolding enormous compelling solid cluster contrast");
        } else {
            System.out.println("jerk shabby erupt biodiversity mistress");
        }
        ArrayList<String> createStringList = SharedHelpers.newArrayList("mast" ,"predominantly" ,"tempt" ,"stairway" ,"fantastic");
        // Four words are appended to the five-item list before addItemGetRandom and the shuffle
        // run.
        SharedHelpers.addAll(createStringList,"pickle" ,"bandit" ,"keen" ,"injustice");
        ListUtils.shuffle(createStringList,ListUtils.addItemGetRandom("radial", createStringList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(createStringList,new Random()),System.out);
        System.out.println("mess underrepresented");
        // The checked Exception thrown here is caught at once and wrapped. So the method needs no
        // throws clause yet always ends with a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first and then loops 34 times. All the remaining work, including the return, sits in
     * the loop's else branch.
     */
    public static void logMessagesAndCalc(String[] args) {
        Log.d("rigid" ,"evolution impose");
        int i = 0;
        while(true) {
            if(i < 34) {
                i++;
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                if(System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("laundry harmonious Christian paragraph astronomy vision");
                } else if(System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("peer tightly eloquence resident");
                } else {
                    System.out.println("mount receptionist shorthand ready handy eloquent penetration adaptation dare overwhelming spokesman undocumented clatter");
                }
                int i2 = SharedHelpers.randomInt(50);
                int i3 = SharedHelpers.randomInt(137);
                // i3 is the divisor. With i2 = 49 and i3 = 2 the result is 98 - 24 = 74.
                int i4 = (i2 * i3) - (i2 / i3);
                ListUtils.printCalculation(i4, System.out, "Useless calculation: ");
                System.out.println("orbit melody baffle vowel vitamin");
                System.out.println("mob preference crank incorporate legislator loosely");
                return;
            }
        }
    }

    /**
     * The args parameter is never read. The formatted date is handed to logDateGetInt together
     * with 16, and the int it returns is combined with SharedHelpers.randomInt(103), which must be nonzero.
     */
    public static void printDateCalcAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.logDateGetInt(16, "resident" ,ListUtils.setDayAndGetFormat(calendar,5,ListUtils.setMonthAndPickDay(calendar,2,ListUtils.setYearAndPickMonth(37 ,1970 ,calendar,1 ,12),28 ,1),"yyyy-MM-dd").format(calendar.getTime()) ,"interior");
        int i = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(d * i - d / i, System.out, "Useless calculation: ");
        // Unlike the loops that return from inside, this one breaks, and the method carries on to
        // the clock comparison after 7 increments.
        int i2 = 0;
        while(true) {
            if(i2 < 7) {
                i2++;
            } else {
                break;
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe groundless assume indicate descent lobby dismiss chill beetle breezy ruling generate");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant doubtless bandit garage apathy redundant response dynamo appropriate pal line electrician");
        } else {
            System.out.println("session moor dispatch whilst novel ultrasonic prior outside deposit support tile constituent anybody proceeding inclination");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("biodiversity");
    }

    /**
     * Always returns the fixed string "marvel" whatever the random draws. The random work only
     * affects what is printed.
     */
    public String buildRandomItemMessage() {
        int i = 0;
        while(true) {
            if(i < 73) {
                i++;
            } else {
                Calendar logCalendar = Calendar.getInstance();
                LogHelper.logDate("warfare" ,ListUtils.setDayAndGetFormat(logCalendar,5,ListUtils.setMonthAndPickDay(logCalendar,2,ListUtils.setYearAndPickMonth(17 ,1970 ,logCalendar,1 ,12),28 ,1),"yyyy-MM-dd").format(logCalendar.getTime()) ,"fearlessly");
                // This list comes from ListUtils.printTextsGetList, which also receives
                // System.out, rather than the LogHelper method of the same name used elsewhere.
                ArrayList<String> logStringList = ListUtils.printTextsGetList(System.out,"glossary grateful decisive assert welfare" ,"opposition" ,"salmon" ,"irritate");
                SharedHelpers.addAll(logStringList,"torque" ,"claim" ,"yacht" ,"complicated");
                // The list gains four items from SharedHelpers.addAll and four more from addItemsGetRandom before
                // it is shuffled, so there are up to twelve candidates.
                ListUtils.shuffle(logStringList,LogHelper.addItemsGetRandom(logStringList,
                        "resent","marine","magician","discount"));
                // nextInt(200) gives a value from 0 to 199, and i4 is derived from it. With i2 =
                // 150 and i3 = 7, i4 is 1050 - 21 = 1029. SharedHelpers.randomInt(19) must not be zero.
                int i2 = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(logStringList,new Random()),System.out,"subtle" ,"variance occur custom").nextInt(200);
                int i3 = SharedHelpers.randomInt(19);
                // i3 from randomInt(19) divides i2.
                int i4 = (i2 * i3) - (i2 / i3);
                ListUtils.printCalculation(i4, System.out, "Useless calculation: ");
                return "marvel" ;
            }
        }
    }

    /**
     * The shuffle and the pick use two separate Random instances. The printing is done by the
     * helper StringBuilderHelper.appendAndPrint.
     */
    public void printRandomListItem() {
        ArrayList<String> temp = SharedHelpers.newArrayList("deliberate", "squash", "lest", "answer", "electronics");
        ListUtils.shuffle(temp,new Random());
        // Unlike most list methods here, nothing is passed in to change this list between its
        // creation and the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp,new Random()), System.out);
    }

    /**
     * The divisor comes from SharedHelpers.randomInt(153) and must be nonzero. The returned list gets "meditate" added
     * by addItemGetRandom before the shuffle.
     */
    public void printRandomAndLog() {
        int temp = SharedHelpers.randomInt(69);
        int temp2 = SharedHelpers.randomInt(153);
        // For temp = 60 and temp2 = 8, the printed value is 480 - 7 = 473. printCalculationGetList
        // also receives two words and returns the list that is shuffled next.
        ArrayList<String> temp3 = ListUtils.printCalculationGetList(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "entertainment", "gorgeous");
        ListUtils.shuffle(temp3,ListUtils.addItemGetRandom("meditate",temp3));
        long temp4 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp3,new Random()), System.out);
        if (System.currentTimeMillis() < temp4) {
            System.out.println("submerge reserved garage outweigh possession qualitative what imminent difficult");
        } else if (System.currentTimeMillis() == temp4) {
            System.out.println("Christ alien combination manuscript comedy continental embrace stability cast heater irreversible ripple pineapple suitcase");
        } else {
            System.out.println("integrity ohm mature artificial integrity position peer watchful incorporate alphabetical propaganda Heaven interpretation generalize");
        }
        // Logged after whichever comparison branch ran, so it is the last output of the method.
        Log.d("simultaneous", "merchandise");
    }

    /**
     * Returns the fixed string "genetic" whatever the helpers print. The long from logDateGetTime
     * only picks which message is printed.
     */
    public String checkTimeAndReturnName() {
        Calendar temp = Calendar.getInstance();
        // The fresh calendar goes through the nested year, month and day calls, and the formatted
        // string is passed to logDateGetTime.
        long temp2 = ListUtils.logDateGetTime("inspire" ,ListUtils.setDayAndGetFormat(temp,5,ListUtils.setMonthAndPickDay(temp,2,ListUtils.setYearAndPickMonth(16 ,1970 ,temp,1 ,12),28 ,1),"yyyy-MM-dd").format(temp.getTime()) ,"steak");
        if (System.currentTimeMillis() < temp2) {
            System.out.println("bronze recipe portable standardize interact narration corrosion modulate tug ineffective flight cubic");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("awkward segment mismanagement commitment agreeable guard imitation theatre agony compression alternatively maid disastrous");
        } else {
            System.out.println("degradation");
        }
        int temp3 = 0;
        while (true) {
            if (temp3 < 46) {
                temp3++;
            } else {
                // Breaking after 46 increments lets the method continue to the calculation below.
                break;
            }
        }
        int temp4 = LogHelper.printTextsGetInt(53 ,System.out,"domestic harsh persevere seaside engage" ,"normalization" ,"laundry guilt perfection analogy penalty");
        int temp5 = SharedHelpers.randomInt(168);
        // temp5 divides temp4. For example, temp4 = 20 and temp5 = 3 give 60 - 6 = 54.
        int temp6 = (temp4 * temp5) - (temp4 / temp5);
        ListUtils.printCalculation(temp6, System.out, "Useless calculation: ");
        return "genetic";
    }

    /**
     * Prints a fixed line, then logs a date string built from a fresh calendar through the nested
     * ListUtils calls.
     */
    public void printDateMessage() {
        System.out.println("anticipate glue exploit foreign amplitude gangster question significant");
        Calendar temp = Calendar.getInstance();
        LogHelper.logDate("originate" ,ListUtils.setDayAndGetFormat(temp,5,ListUtils.setMonthAndPickDay(temp,2,ListUtils.setYearAndPickMonth(41 ,1970 ,temp,1 ,12),28 ,1),"yyyy-MM-dd").format(temp.getTime()) ,"lubricate");

    }

    public void printRandomItemThenThrow() {
        ArrayList<String> temp = SharedHelpers.newArrayList("contribution", "coastal", "outside", "jog", "perpetual");
        // addItemsGetRandom receives four words and runs before the shuffle. printItemAndLog then
        // receives the pick with two extra strings.
        ListUtils.shuffle(temp,LogHelper.addItemsGetRandom(temp,"action","prestige","follower","prompt"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp,new Random()), System.out, "indicate", "zinc erect raise scandal indispensable");
        int temp2 = 0;
        while (true) {
            if (temp2 < 26) {
                temp2++;
            } else {
                System.out.println("erosion owl stagger check reverse mitten glorify");
                break;
            }
        }
        // Thrown unconditionally once the loop breaks, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is whatever LogHelper.logTextsGetDate gives for its two strings. The loop
     * and the clock comparison before it do not feed into that result.
     */
    public Date buildFormattedDate() {
        int temp = 0;
        while (true) {
            if (temp < 63) {
                temp++;
            } else {
                break;
            }
        }
        System.out.println("exert migration");
        long temp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp2) {
            System.out.println("honorary mixer obesity obligation resident quench instructor shrub emission incalculable distinction primitive");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("extraordinarily drown substance utterly");
        } else {
            System.out.println("encounter");
        }
        // Only this helper call decides the method's result.
        Date temp3 = LogHelper.logTextsGetDate("massacre", "statistics assessment Roman administration granite subscribe");
        return temp3;
    }

    /**
     * Logs a date string built from a fresh calendar, counts 57 times, then returns a new Date.
     * That Date holds the clock at return time, not the calendar value that was formatted.
     */
    public Date logDateAndReturnNow() {
        Calendar temp = Calendar.getInstance();
        LogHelper.logDate("proceeding" ,ListUtils.setDayAndGetFormat(temp,5,ListUtils.setMonthAndPickDay(temp,2,ListUtils.setYearAndPickMonth(15 ,1970 ,temp,1 ,12),28 ,1),"yyyy-MM-dd").format(temp.getTime()) ,"formulation");
        int temp2 = 0;
        while (true) {
            if (temp2 < 57) {
                temp2++;
            } else {
                break;
            }
        }
        return new Date();
    }

    /**
     * The method always throws a RuntimeException after logging. SharedHelpers.randomInt(171) is a divisor and must be
     * nonzero.
     */
    public void printTimeAndThrow() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("shortcut deposit roller memo morality mismanagement sideways tuberculosis faction lessen extravagant");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("territory");
        } else {
            System.out.println("dust paradox pronoun hospitality");
        }
        int temp2 = SharedHelpers.randomInt(104);
        int temp3 = SharedHelpers.randomInt(171);
        // temp3 is the divisor. With temp2 = 50 and temp3 = 170, the quotient is 0 and the result
        // is 8500.
        int temp4 = (temp2 * temp3) - (temp2 / temp3);
        ListUtils.printCalculation(temp4, System.out, "Useless calculation: ");
        System.out.println("extend tensile denationalize postal");
        Calendar temp5 = Calendar.getInstance();
        // The date is logged after the calculation and before the loop, and the throw that follows
        // always ends the method.
        LogHelper.logDate("reservation" ,ListUtils.setDayAndGetFormat(temp5,5,ListUtils.setMonthAndPickDay(temp5,2,ListUtils.setYearAndPickMonth(32 ,1970 ,temp5,1 ,12),28 ,1),"yyyy-MM-dd").format(temp5.getTime()) ,"likeness");
        int temp6 = 0;
        while (true) {
            if (temp6 < 71) {
                temp6++;
            } else {
                break;
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar that is formatted and logged is the one returned by printCalculationGetCalendar
     * for the computed value.
     */
    public void printFormattedDate() {
        int temp = SharedHelpers.randomInt(130);
        int temp2 = SharedHelpers.randomInt(27);
        // For temp = 30 and temp2 = 4, temp3 is 120 - 7 = 113. temp2 divides temp.
        int temp3 = (temp * temp2) - (temp / temp2);
        Calendar temp4 = LogHelper.printCalculationGetCalendar(temp3, System.out, "Useless calculation: ");
        LogHelper.logDate("guilt" ,ListUtils.setDayAndGetFormat(temp4,5,ListUtils.setMonthAndPickDay(temp4,2,ListUtils.setYearAndPickMonth(25 ,1970 ,temp4,1 ,12),28 ,1),"yyyy-MM-dd").format(temp4.getTime()) ,"bitter");
        System.out.println("junction vulgar solution prejudice judicial displace refreshing prevail");
    }

    /**
     * The calendar that is formatted comes from printItemGetCalendar after the random pick is
     * printed. It is then passed with four strings to logValues.
     */
    public void pickAndCompareTime() {
        ArrayList<String> temp = SharedHelpers.newArrayList("hypothesis", "testimony", "dominate", "boost", "uphold");
        ListUtils.shuffle(temp,ListUtils.addItemGetRandom("irreversible", temp));
        Calendar temp2 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp,new Random()), System.out);
        ListUtils.logValues("custom" ,ListUtils.setDayAndGetFormat(temp2,5,ListUtils.setMonthAndPickDay(temp2,2,ListUtils.setYearAndPickMonth(14 ,1970 ,temp2,1 ,12),28 ,1),"yyyy-MM-dd").format(temp2.getTime()) ,"hurl" ,"conservative" ,"respective discriminate discern rascal script insistent");
        System.out.println("aptly");
        long temp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp3) {
            System.out.println("halve fitness particular prescription pedestrian questionnaire oxidize aerospace situated prosperity");
        } else if (System.currentTimeMillis() == temp3) {
            System.out.println("maturity ecology insufficient polar fixture lofty interracial identify incompatibility cubic optimism spoil");
        } else {
            System.out.println("spatial resignation Automatically ohm");
        }
        // Breaks after 78 increments, and the method then ends, since nothing follows the loop.
        int temp4 = 0;
        while (true) {
            if (temp4 < 78) {
                temp4++;
            } else {
                break;
            }
        }
    }

    /**
     * Logs, builds a list through ListUtils.printTextsGetList, adds through addItemGetRandom,
     * shuffles and prints a pick, then always throws.
     */
    public void pickRandomAndThrow() {
        Log.d("reptile", "allied confidential sheriff check");
        ArrayList<String> temp = ListUtils.printTextsGetList(System.out, "sham promote strait", "solo", "concrete", "incredible");
        ListUtils.shuffle(temp,ListUtils.addItemGetRandom("thrilling",temp));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp,new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The method always throws after printing the calculation. SharedHelpers.randomInt(180) is a divisor and must be
     * nonzero.
     */
    public void printCalcAndThrow() {
        Calendar temp = Calendar.getInstance();
        LogHelper.logDate("recyclable" ,ListUtils.setDayAndGetFormat(temp,5,ListUtils.setMonthAndPickDay(temp,2,ListUtils.setYearAndPickMonth(16 ,1970 ,temp,1 ,12),28 ,1),"yyyy-MM-dd").format(temp.getTime()) ,"fabrication");
        int temp2 = 0;
        while (true) {
            if (temp2 < 19) {
                temp2++;
            } else {
                break;
            }
        }
        long temp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp3) {
            System.out.println("handy enthusiastic triumphant ambiguous overhear salmon prolong ample probe prophecy convince collapse miniature cognitive sentiment");
        } else if (System.currentTimeMillis() == temp3) {
            System.out.println("garlic ambitious formidable flexible deprive");
        } else {
            System.out.println("currently");
        }
        // The int returned for the argument 164 is multiplied by temp5 and then reduced by the
        // truncated quotient.
        int temp4 = ListUtils.logTextsGetInt(164, "analogue", "resultant harsh questionable standardize equivalent cherish");
        int temp5 = SharedHelpers.randomInt(180);
        int temp6 = (temp4 * temp5) - (temp4 / temp5);
        ListUtils.printCalculation(temp6, System.out, "Useless calculation: ");
        System.out.println("scaffolding disillusion");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcCompareAndLogDate() {
        int temp = ListUtils.logTextsGetInt(157, "presidency", "appreciative shadowy muscular testimony otherwise nose flake");
        int temp2 = SharedHelpers.randomInt(140);
        // The long returned after printing the calculation is what the branches compare with the
        // clock.
        long temp3 = ListUtils.printCalculationGetTime(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp3) {
            System.out.println("dioxide poultry arc confidence microprocessor sniff locomotive contribution owe");
        } else if (System.currentTimeMillis() == temp3) {
            System.out.println("conviction rape photography cradle collaborative trifle frantic untrustworthy fulfill");
        } else {
            System.out.println("lounge dove");
        }
        Calendar temp4 = Calendar.getInstance();
        // A fresh calendar, not the calculation, supplies the date that is logged last.
        LogHelper.logDate("govern" ,ListUtils.setDayAndGetFormat(temp4,5,ListUtils.setMonthAndPickDay(temp4,2,ListUtils.setYearAndPickMonth(37 ,1970 ,temp4,1 ,12),28 ,1),"yyyy-MM-dd").format(temp4.getTime()) ,"perish");
    }

    /**
     * Returns the Date from printCalculationGetDate for the computed value. The earlier loop and
     * date log do not change that result.
     */
    public Date logDateAndCalculate() {
        Log.d("postulate", "wind greedy oath");
        int temp = 0;
        while (true) {
            if (temp < 96) {
                temp++;
            } else {
                break;
            }
        }
        Calendar temp2 = Calendar.getInstance();
        LogHelper.logDate("dividend" ,ListUtils.setDayAndGetFormat(temp2,5,ListUtils.setMonthAndPickDay(temp2,2,ListUtils.setYearAndPickMonth(19 ,1970 ,temp2,1 ,12),28 ,1),"yyyy-MM-dd").format(temp2.getTime()) ,"fission");
        // printTextGetInt receives 175, System.out and one word, and its int becomes the dividend
        // below.
        int temp3 = ListUtils.printTextGetInt(175, System.out, "merit");
        int temp4 = SharedHelpers.randomInt(146);
        // SharedHelpers.randomInt(146) must be nonzero, and the product is computed in int, so it may wrap before the
        // call.
        return ListUtils.printCalculationGetDate(temp3 * temp4 - temp3 / temp4, System.out, "Useless calculation: ");
    }

    public void compareTimeLogDateAndThrow() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("clatter");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("shorthand unfold shark faction quantify paper");
        } else {
            System.out.println("diet album appreciation sneeze hostile illuminate streamline");
        }
        Calendar temp2 = Calendar.getInstance();
        // The date string is logged right before the unconditional throw, so it is the last output
        // the caller sees.
        LogHelper.logDate("firmness" ,ListUtils.setDayAndGetFormat(temp2,5,ListUtils.setMonthAndPickDay(temp2,2,ListUtils.setYearAndPickMonth(40 ,1970 ,temp2,1 ,12),28 ,1),"yyyy-MM-dd").format(temp2.getTime()) ,"memo");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created after the comparison and its print, so it holds the clock at
     * that later point rather than the value stored in temp.
     */
    public Date getCurrentDate() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("spectacle completion imprison raisin narration boast electrician headquarters confer dispatch responsibility");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("calculation steak blunder foreign mansion proper contamination prestige spacious ordinarily");
        } else {
            System.out.println("scaffolding horn calculation predominantly instant regiment martyr trait cherish interact");
        }
        Date temp2 = new Date();
        return temp2;
    }

}
