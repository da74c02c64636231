/*
 * Demo routines that print fixed text to standard output or the Android debug log, shuffle small
 * string lists and print one picked item, format a Calendar with the pattern yyyy-MM-dd, or
 * compare successive clock readings. The class has no fields, so methods share no state and can
 * run in any order. Most list methods follow one order: build a list, pass it with extra strings
 * to a ListUtils helper that returns the Random, shuffle with that Random, then pick, cast and
 * print an item. Five methods end by throwing a RuntimeException. The Date-returning methods hand
 * back either a helper's result or new Date().
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so no call depends on an earlier one; only printTimeComparison is static and can
 * run without an instance.
 */
public class DateTimeDemo {

    /**
     * Logs and prints fixed lines around a three-way test of how a later clock reading compares
     * with an earlier one.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("orchard", "clue filter feasible thereof fringe");
        System.out.println("legislator fertilizer sodium individual");

        // The reference reading is taken once; each branch condition below calls currentTimeMillis
        // again, so every test compares this value with a newer reading.
        long currentMillis = System.currentTimeMillis();
        // A later reading can only be smaller if the system wall clock is set back between the
        // calls, because currentTimeMillis follows wall time and not a monotonic clock.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("groundless workload majesty");
        } else if (System.currentTimeMillis() == currentMillis) {
            // Reached when the third reading falls in the same millisecond as currentMillis; since
            // it is a fresh call, a tick between the second and third readings sends control to
            // the last branch instead.
            System.out.println("insistent detective datum modernize merciful duplicate elimination enroll qualification radical convert denote sneeze cater");
        } else {
            // Taken once at least one millisecond has passed since currentMillis, which is the
            // usual case when other work runs between the readings.
            System.out.println("cheat check drama fuss propose deformation illiterate feel ferrous inexhaustible perimeter gravel unfold compelling");
        }

        System.out.println("trolley uniformly anonymous analogue wade tank inhale");
    }

    /**
     * 打印列表中随机项。
     */
    public void printRandomFromList() {
        // 需要随机项的列表
        ArrayList items = ListUtils.newListOf("bend", "pause", "stillness");
        // 对列表中的条目进行洗牌
        ListUtils.shuffle(items, new Random());
        // 输出列表中的随机项
        PrintStream out = System.out;
        // pickRandom runs before appendAndPrint, so the printed item comes from the list after it
        // has been shuffled; the raw ArrayList gives no type check, so an element that is not a
        // String would fail the cast with ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 打印列表中随机项目。
     */
    public void printListAndCalendar() {
        for (int i = 0; i < 86; i++) {
        }
        // Five strings form the starting list; the raw ArrayList type means element types are only
        // checked at the cast further down.
        ArrayList items = SharedHelpers.newArrayList("manual", "duplicate", "formerly", "noted", "signify");
        // 追加条目后洗牌
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "alien", "division", "momentary"));

        // 生成随机项
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item, the stream and two extra
        // strings, so the print and the log entry both come from this one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "hypothesis",
                "extent suppress launch negative");
        System.out.println("address interfere elaborately prosperity miniature");

        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // this one instance is then handed to every helper in the chain below.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the inside out: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndFormatter, and only after that cal.getTime(), so the text reflects whatever
        // the helpers did to cal. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE, and in yyyy-MM-dd the uppercase MM means month and the lowercase dd means
        // day of month.
        LogHelper.logDate("pantry",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultrasonic");
    }

    /**
     * 打印随机项后抛出异常。
     */
    public void throwWrappedFailure() {
        // printAndReturn gets 45, the stream and a message, and its int result becomes the first
        // operand of the calculation below.
        int total = ListUtils.printAndReturn(45, System.out, "slim sweep malice reproduction ohm rapidity compel strap");
        int index = SharedHelpers.randomInt(170);
        // The calculation uses int arithmetic with truncating division: total 45 and index 7 give
        // 315 - 6 = 309. A zero index would make the division throw ArithmeticException before the
        // helper runs, and a very large product would wrap around with no error.
        ArrayList temp = ListUtils.printCalculationAndNewList(total * index - total / index, System.out, "Useless calculation: ", "raisin", "supersonic");
        // addOneAndNewRandom receives temp before shuffle runs, so its extra string is part of the
        // shuffled list, and the Random it returns sets the order.
        ListUtils.shuffle(temp, ListUtils.addOneAndNewRandom("interview", temp));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out, "superb",
                "publicize motive infect fill interface curb line torque");

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause yet never returns normally;
        // callers see Failed as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 记录调试日志并比较时间。
     */
    public void logTimeState() {
        System.out.println("gramophone violation seaport wildlife designate gorgeous");
        for (int i = 0; i < 19; i++) {
        }

        // Log.d writes a debug-level entry with the first string as its tag.
        Log.d("surpass", "ambient redundant spectrum integrate philosopher mansion impact acutely herald");

        // Runs the same three-way clock test as printTimeComparison, written with a nested else;
        // the inner test reads the clock a third time.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("misery diagnose agonize conduct prescribe");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("locality prestige inference waggon dare yearn luncheon hurl magnet ethnic tribute rash priority");

            } else {
                System.out.println("bearing audience choice dove inlet commence forge composer address proper cooperative pipe hit exclamation");
            }
        }
    }

    /**
     * 比较时间，然后抛出异常
     */
    public void throwAfterTimeCheck() {
        // The clock test only picks which line to print; the method fails with the wrapped
        // exception below whichever branch runs.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("lighter adversely parachute veto cast halve invasion propagation coherent track");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("sweeten submit perspective solo obscure stillness Saturn attendance projector diminish density");
            } else {
                System.out.println("solar martyr instructor solidarity adjustable");
            }
        }
        // The caller receives a RuntimeException whose getCause is the Exception with message
        // Failed, so a catch meant only for checked exceptions will not stop it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 按“yyyy-MM-dd”格式记录日期
     */
    public void printFormattedDate() {
        Log.d("hearty", "faculty bound extreme duplication lounge premium affection");
        for (int i = 0; i < 46; i++) {
        }
        // The int returned for 194 is used twice below, as a factor and as the dividend.
        int noticeableValue1 = ListUtils.printAndReturn(194, System.out, "inject therein milestone");
        int noticeableValue2 = SharedHelpers.randomInt(191);
        // printCalculationAndNow gets the computed int and returns the long used as the clock
        // reference. With 12 and 5 the value is 60 - 2 = 58; a zero noticeableValue2 throws
        // ArithmeticException before the call.
        long currentMillis = ListUtils.printCalculationAndNow(noticeableValue1 * noticeableValue2 - noticeableValue1 / noticeableValue2, System.out, "Useless calculation: ");

        // The reference is the long the helper returned, not a direct reading, so which line
        // prints depends on that value compared with the fresh clock readings.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("debris construction nun speculate");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("evil flank misled tangled viewpoint expansion fair format");
            } else {
                System.out.println("cropland frighten prophecy banquet box initiate devour gradient");
            }
        }

        // The date text is built as in printListAndCalendar, except that setRandomYear gets 15 as
        // its first argument where that method passes 44.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("achieve",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yearn");
    }

    /**
     * 打印列表中的随机项并记录日期
     */
    public void printListAndDate() {
        for (int i = 0; i < 28; i++) {
        }
        // 无用计算
        int noticeableValue1 = SharedHelpers.randomInt(112);
        int noticeableValue2 = SharedHelpers.randomInt(165);
        // Both factors come from randomInt; for 30 and 4 the value is 120 - 7 = 113, and a zero
        // divisor throws before the helper can return the reference time.
        long currentMillis = ListUtils.printCalculationAndNow(noticeableValue1 * noticeableValue2 - noticeableValue1 / noticeableValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("qualification routine ice sheer material denounce");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("formulate fuss permeate bourgeois gigantic virtual literacy massive integrate petition purify pregnant momentary ginger global");
            } else {
                System.out.println("peculiarity unprecedented array consultation bore productive diversity extinct axial dissolve alien acutely kilowatt utilization");
            }
        }

        // 需要洗牌的列表
        ArrayList items = ListUtils.newListOf("compatible", "projector", "burner");
        // new Random() without a seed produces a different order on each call, so the printed item
        // varies between runs.
        ListUtils.shuffle(items, new Random());
        // 获取随机项
        PrintStream out = System.out;
        // printItemAndNewCalendar prints the picked item and returns the Calendar that the chain
        // below changes and formats, in place of the Calendar.getInstance call used elsewhere.
        Calendar cal = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // cal.getTime() is read only after the nested helpers return, so the logged text shows the
        // state they left in cal.
        LogHelper.logDate("violation",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "linger");
    }

    /**
     * 打印一条消息。
     */
    public void printConceitMessage() {
        System.out.println("conceit astronomy detail denounce ornamental disappear volunteer ancient console softness");
    }

    /**
     * Builds a string list with logAndNewList and addAll, shuffles it with the Random from
     * addThreeAndNewRandom, prints one item, runs the clock test and an int calculation, and
     * returns the Date made by printAndNewDate.
     */
    public Date computeDate() {
        ArrayList items = LogHelper.logAndNewList(
                "generate",
                "tangle abandonment panic ordinarily incense straightforward",
                "elevate",
                "theme",
                "mop"
        );
        // addAll adds four more strings to the list from logAndNewList before the shuffle, so
        // these can also be picked.
        SharedHelpers.addAll(items, "shed", "viewpoint", "undertake", "blouse");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "decent", "hypothesis", "propagate"));
        // 生成随机项
        PrintStream out = System.out;
        // The long from printItemAndNow is the reference time for the three-way test below, and
        // the same call prints the picked item.
        long currentMillis = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("drawback compliment ambition magician proverb clarity between oblige appendix stockbroker tap");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("energize regain flatter emigrate reptile acquaint deposit mystery duplicate specification perfection");
            } else {
                System.out.println("locomotive grip untreated irreversible flee intonation ingredient freight orient accountant fuss robust uncertain degrade");
            }
        }
        int total = SharedHelpers.randomInt(53);
        int index = SharedHelpers.randomInt(93);
        // The value is only passed to printCalculation; with total 9 and index 4 it is 36 - 2 =
        // 34, and a zero index throws ArithmeticException here.
        ListUtils.printCalculation(total * index - total / index, System.out, "Useless calculation: ");

        for (int j = 0; j < 17; j++) {
        }
        // The method's result is whatever printAndNewDate returns after it gets the stream and the
        // message.
        return LogHelper.printAndNewDate(System.out, "arise unpaid radical plateau inadequate");
    }

    /**
     * 构建一个日期。创建属于当前的日期
     */
    public Date buildCurrentDate() {
        for (int i = 0; i < 27; i++) {
        }
        int noticeableValue1 = ListUtils.printAndReturn(113, System.out, "apathy shrine affiliate hydrocarbon wasteful");
        int noticeableValue2 = SharedHelpers.randomInt(129);
        // The Calendar returned here is the one the date chain below changes, so it is not a fresh
        // Calendar.getInstance.
        Calendar cal = LogHelper.printCalculationAndNewCalendar(noticeableValue1 * noticeableValue2 - noticeableValue1 / noticeableValue2, System.out, "Useless calculation: ");

        // logDetailedDateAndNow takes the formatted date and three more strings and returns the
        // long used as the reference time in the test below.
        long currentMillis = LogHelper.logDetailedDateAndNow(
            "chill",
            ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "pore",
            "largely",
            "composer mute eloquent network productive locust uranium generosity vegetarian homogeneous");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("adhere deform");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("late engagement bound vivid incorporate urbanization frustrate surplus taper appreciative plague");
            } else {
                System.out.println("accustom marine forward stem lathe interpret peel");
            }
        }

        // The returned Date marks the moment it is built, not the date formatted above, so callers
        // never get that computed date.
        Date date = new Date();
        return date;
    }

    /**
     * 洗牌列表然后获得随机项，然后记录日期
     */
    public void printListAndSchedule() {
        ArrayList items = SharedHelpers.newArrayList(
                "proposition",
                "reef",
                "retailer",
                "declaration",
                "controversial"
        );
        // addTwoAndNewRandom gets the list before shuffle runs and supplies the Random that orders
        // it.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "regarding", "sector"));
        // 生成随机项
        PrintStream out = System.out;
        long currentMillis = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("inaccessible assimilate cosmos suburban deal");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("adopt gorgeous peel watchful legend mixer");
            } else {
                System.out.println("can replacement content competitive steady host critical manipulate");
            }
        }
        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(190);
        // a and b come from randomInt(88) and randomInt(190); for 20 and 7 the printed value is
        // 140 - 2 = 138, and a zero b throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("manual evenly limb ascend troop timely stuff available legalize");
        Calendar cal = Calendar.getInstance();
        // Logs through ListUtils.logDetailedDate, which takes three trailing strings, instead of
        // LogHelper.logDate; the date text comes from the same chain with 35 passed to
        // setRandomYear.
        ListUtils.logDetailedDate("formula",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uncertain", "undocumented",
                "applaud courtesy stillness spoil conventional streamline flee slang submerge");
    }

    /**
     * 执行无用计算并返回日期
     */
    public Date calculateDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("shameful rhetorical infinity assassinate mourn novel");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("merciful compel circular outdated");

            } else {
                System.out.println("moist trade monk undermine footpath");
            }
        }
        // logAndReturn gets 86 and two strings, and its int becomes num1.
        int num1 = ListUtils.logAndReturn(86, "simultaneous", "equilibrium perpendicular publicity indulge utilization grant hamper");
        int num2 = SharedHelpers.randomInt(142);
        // Returns the Date from printCalculationAndNewDate; num2 from randomInt(142) being zero
        // would throw ArithmeticException before that call.
        return ListUtils.printCalculationAndNewDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * 记录日期并打印列表中的随机项
     */
    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before any list work, using its own Calendar from getInstance.
        LogHelper.logDate("expenditure",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strip");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList temp = ListUtils.printAndNewList(System.out,
                "practical pulley anybody limestone ingenious thrifty paralyze electrician costume vine", "provoke",
                "consciousness", "philosophy");
        SharedHelpers.addAll(temp, "cognitive", "prompt", "vegetarian", "bull");
        // The list passed here already holds the strings from printAndNewList and addAll, and
        // addThreeAndNewRandom gets it before the shuffle.
        ListUtils.shuffle(temp, ListUtils.addThreeAndNewRandom(temp, "fragrant", "shady", "modification"));
        // 创建随机项
        PrintStream out = System.out;
        // The pick is only printed; the method returns nothing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Runs the three-way clock test, then writes a debug entry under the tag duplication; it
     * returns nothing.
     */
    public void logStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("sift constrain maple intake scan novel migration innumerable manufacture trifle weave eligible formidable");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("inferior Jupiter skyscraper indicative pursuit renewable shadowy gangster cozy equivalent compact format physically");
            } else {
                System.out.println("overestimate");
            }
        }
        Log.d("duplication", "follower extent");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Runs the clock test and an int calculation, builds and shuffles a string list, and returns
     * the Date that printItemAndNewDate produces when it prints the picked item.
     */
    public Date selectRandomDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("howl throne shark soothe mosque");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("undermine validation worship frustrate patrol coincide perish adaptation fro contradict resort sequence circulation guesstimate postal");
            } else {
                System.out.println("threaten profound incidentally cluster support pantry contend aggravate squalor tropical rap simple incompatibility interact deposit");
            }
        }
        int huge1 = SharedHelpers.randomInt(80);
        int huge2 = SharedHelpers.randomInt(174);
        // For 15 and 6 the printed value is 90 - 2 = 88; a zero huge2 throws ArithmeticException.
        ListUtils.printCalculation(huge1 * huge2 - huge1 / huge2, System.out, "Useless calculation: ");
        ArrayList temp = ListUtils.printAndNewList(System.out, "usage invasion basement", "principally", "board", "hydrocarbon");
        SharedHelpers.addAll(temp, "irrational", "inanimate", "pressure", "cheat");
        ListUtils.shuffle(temp, ListUtils.addTwoAndNewRandom(temp, "simulate", "straightforward"));
        // 获取随机项
        PrintStream out = System.out;
        // The result is whatever printItemAndNewDate returns; the picked string is only passed to
        // it as an argument.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * 打印随机项并返回固定标签
     */
    public String fetchLabel() {
        ArrayList items = LogHelper.logAndNewList(
                "descendant",
                "uranium antique diligence",
                "propagate",
                "regain",
                "objective"
        );
        SharedHelpers.addAll(items, "negligible", "raisin", "hindrance", "outperform");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "virtual", "ingenuity", "sensitivity"));
        // 生成随机项
        PrintStream out = System.out;
        // printItemAndReturn prints the picked item and returns an int, given 87, which becomes
        // num1.
        int num1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 87);
        // randomInt(18) gives the divisor below; a zero would throw ArithmeticException inside the
        // argument list.
        int num2 = SharedHelpers.randomInt(18);
        Calendar cal = LogHelper.printCalculationAndNewCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String desc = "melody";
        // logDateAndNow logs the formatted date and returns the long used as the reference time,
        // so the date work always runs before the clock test.
        long currentMillis = ListUtils.logDateAndNow(
            "doctrine",
            ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            desc);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("assimilate elemental undermine glider admiration hush");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("unlimited criticism gear initiative tightly follower");
            } else {
                System.out.println("derivation whilst ruling intercourse chronic colonial reckon theorem video tanker oar discern reflect");
            }
        }
        for (int i = 0; i < 11; i++) {
        }
        // Returns the literal forthcoming no matter what the calls above produced, as long as none
        // of them threw.
        return "forthcoming";
    }

    /**
     * 打印消息并抛出异常
     */
    public void throwWrappedError() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("cite ass tuna pneumatic datum lattice outline");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("enrollment decline hesitate drummer integrity martyr conspicuous surgical");
            } else {
                System.out.println("sweeten tact bearing hack attorney spokesman virtually genetic obstacle vitamin achieve imprison slang");
            }
        }
        // The method never returns normally: the wrapped exception is its only way out after the
        // clock test.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较时间并记录日期
     */
    public void printDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("algebra address miniature corrupt");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("prism closet odds impair persuasion agonize lest");
            } else {
                System.out.println("negative theft barley substance undermine tuition flight exemplify carry void imitate liberation documentary reclaim blaze");
            }
        }
        // Builds the date text as the other methods do, with 15 passed to setRandomYear, and logs
        // it with tag advertise.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("advertise",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cautious");
    }

    /**
     * 记录日期并比较时间，然后记录状态
     */
    public void reportTimeStatus() {
        Calendar cal = Calendar.getInstance();
        // This call logs the date and also supplies the reference time, so the clock test below
        // measures from it.
        long currentMillis = ListUtils.logDateAndNow(
            "tanker",
            ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "youngster");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("fright kilowatt");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("charge paradise prominent positive expertise outside sodium sweep");
            } else {
                System.out.println("unprecedented discern snore carpentry pipe orient microwave postdoctoral ferry hydraulic disconnect");
            }
        }
        int value1 = ListUtils.printAndReturn(92, System.out, "designate tangled registration");
        int value2 = SharedHelpers.randomInt(117);
        // value1 comes from printAndReturn(92, ...); a zero value2 from randomInt(117) throws
        // ArithmeticException.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("incidence", "quest summon deal retard");
    }

    /**
     * 比较时间，执行无用计算并记录日期
     */
    public void printDateSummary() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("endurance suspicious innovation markedly distortion stainless reception brutal essential integrity yield melody imprison");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("positively slight predominant forthcoming alphabetical recommendation veil delicate influence decimal divert Catholic clamp");
            } else {
                System.out.println("symphony cognitive frontier compensate probe philosopher discrimination");
            }
        }
        int total = SharedHelpers.randomInt(92);
        int index = SharedHelpers.randomInt(117);
        // The Calendar returned with the printed calculation is the one the date chain below
        // changes and formats.
        Calendar cal = LogHelper.printCalculationAndNewCalendar(total * index - total / index, System.out, "Useless calculation: ");
        LogHelper.logDate("diverge",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "explicit");
        System.out.println("adhere vice faction uniformly apparent theft chill contribution");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * 打印消息，然后抛出错误
     */
    public void throwAfterMessage() {
        System.out.println("displacement jail");

        // Prints one line and then always throws the wrapped exception, like throwWrappedFailure
        // but with no list work.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印列表随机项并记录日期
     */
    public void printListWithDate() {
        ArrayList items = SharedHelpers.newArrayList(
                "violent",
                "arc",
                "sideways",
                "squash",
                "disastrous"
        );
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "sardine", "hydrocarbon", "mourn"));
        // 生成随机项
        PrintStream out = System.out;
        // The Calendar comes from the same call that prints the picked item, and is then changed
        // and formatted below.
        Calendar cal = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("render",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "toss");
        System.out.println("neutron pumpkin underrepresented ballet shorthand spatial nightmare quantify endanger haunt");
    }

    /**
     * 洗牌，获得随机项目，无用的计算，然后创建一个日期
     */
    public Date computeScheduledDate() {
        for (int i = 0; i < 11; i++) {
        }
        //洗牌创建项目列表
        ArrayList items = LogHelper.logAndNewList(
                "shrug",
                "craft constituent fellowship refine pantry",
                "guitar",
                "cling",
                "violate"
        );
        SharedHelpers.addAll(items, "questionnaire", "outlaw", "reject", "limestone");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "champion", "pave", "cast"));
        //生成随机项目
        PrintStream out = System.out;
        // pickRandom runs on the list after addThreeAndNewRandom and shuffle, so any of its items
        // may be printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        //无用的计算
        int a = ListUtils.printAndReturn(100, System.out, "outperform option");
        int b = SharedHelpers.randomInt(185);
        // a is the int from printAndReturn(100, ...) and b comes from randomInt(185); the returned
        // Calendar feeds the date chain whose text goes to logDateAndNewDate, whose Date is
        // returned.
        Calendar cal = LogHelper.printCalculationAndNewCalendar(a * b - a / b, System.out, "Useless calculation: ");
        //创建日期
        return LogHelper.logDateAndNewDate(
            "appeal",
            ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "allegedly");
    }

    /**
     * 重新排列列表并打印随机项目
     */
    public void printShuffledList() {
        ArrayList items = SharedHelpers.newArrayList(
                "physically",
                "irrigation",
                "extra",
                "smuggle",
                "expertise"
        );
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "release", "frustrate", "cluster"));
        // 生成随机项
        PrintStream out = System.out;
        // Prints the pick and returns nothing, so the shuffled list is dropped when the method
        // ends.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("gender interactive tone confidence prestige proposition pragmatic arm extracurricular");
        for (int j = 0; j < 63; j++) {
        }
    }

    /**
     * 记录日期，执行无用计算，然后返回新日期。
     */
    public Date printDateAndTime() {
        // The date is formatted and logged first; the Date this method returns is built separately
        // at the end.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("coward",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commentator");
        int total = ListUtils.printAndReturn(189, System.out, "manufacture tulip abstract deprive inexhaustible hesitate");
        int index = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(total * index - total / index, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("irreversible avail interfere");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("wonder affirm defensive genius lunar poultry tuition shade elemental deteriorate sodium herd corrosion bother");
            } else {
                System.out.println("inferior procedure portable shorten");
            }
        }
        // Returns the current moment, not the Calendar value logged above.
        return new Date();
    }

    /**
     * 从列表中选择随机项目，然后执行无用计算
     */
    public void printRandomNumber() {
        ArrayList items = SharedHelpers.newArrayList(
                "preindustrial",
                "fulfill",
                "hydrocarbon",
                "slightly",
                "complicated"
        );
        ListUtils.shuffle(items, new Random());
        // 获取随机项
        PrintStream out = System.out;
        // printItemAndReturn prints the pick and returns an int, given 104, which becomes val1.
        int val1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 104);
        int val2 = SharedHelpers.randomInt(78);
        // The printed value is val1 * val2 - val1 / val2; for 10 and 3 that is 30 - 3 = 27, and a
        // zero val2 throws ArithmeticException.
        ListUtils.printCalculation(val1 * val2 - val1
                / val2, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机项并比较时间，然后抛出错误
     */
    public void throwAfterStatus() {
        // 无用的for循环
        for (int i = 0; i < 40; i++) {
        }

        // The list starts with the strings from logAndNewList, and addTwoAndNewRandom adds to it
        // before the shuffle.
        ArrayList items = LogHelper.logAndNewList(
                "applaud",
                "quest penetration triumphant merciful glossary destructive section architect",
                "strap",
                "receiver",
                "roam");
        //洗牌这个项目
        ListUtils.shuffle(
            items, ListUtils.addTwoAndNewRandom(items, "speculate", "eradicate"));
        PrintStream out = System.out;
        // The returned Calendar is changed by the chain below, and its formatted text is logged by
        // logDateAndNow.
        Calendar cal = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The long returned here is the reference time for the three-way test that follows.
        long currentMillis = ListUtils.logDateAndNow(
            "Heaven",
            ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "hollow");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("vice odds validation skyscraper cheat inlet");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("extra slang innovation rewarding outlive laundry host gossip interference steak dry flee theorem");
            } else {
                System.out.println("storage intent overlap compact diversion turbulent rate industrious frustrate currency democracy inquire strap suspicious interracial");
            }
        }
        System.out.println("excess legalize");
        // Whichever branch ran, the method ends by throwing RuntimeException with the Failed
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印一条消息。
     */
    public void printMessage() {
        System.out.println("provoke virtual firmness occur");
    }

    /**
     * Prints an int calculation, runs the three-way clock test on the long that
     * printCalculationAndNow returns, then formats a fresh Calendar and returns the Date from
     * logDetailedDateAndNewDate.
     */
    public Date computeWindowDate() {
        int a = ListUtils.printAndReturn(56, System.out, "format chronically cheat");
        int b = SharedHelpers.randomInt(96);
        // a comes from printAndReturn(56, ...) and b from randomInt(96); for 8 and 3 the value is
        // 24 - 2 = 22, and a zero b throws before the reference time is obtained.
        long currentMillis = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("inherit");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("calculation garlic upgrade toss estate exploration");
            } else {
                System.out.println("margin probe affection optimism comprehensive conqueror");
            }
        }
        for (int i = 0; i < 64; i++) {
        }
        // A new Calendar at the current time feeds the date chain; the formatted text and three
        // strings go to logDetailedDateAndNewDate, whose Date is returned.
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDetailedDateAndNewDate(
            "mustard",
            ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "unfold",
            "systematically",
            "grasp duplicate oar construction pasture lubricate photoelectric transmit personnel");
    }

}
