/*
 * Each method runs a fixed script of console prints, android.util.Log debug entries and calls into
 * ListUtils, LogHelper and SharedHelpers. The class has no fields, so nothing carries over between
 * calls and the methods can run in any order. One recurring pattern builds a string list, passes
 * it with a Random to ListUtils.shuffle, then prints a random element. Another mutates one
 * Calendar through three nested ListUtils setters and formats it with the pattern yyyy-MM-dd. A
 * third reads the clock twice and prints one of three lines depending on the comparison, and
 * several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * FillerTasks4 - repetitive code with no real functionality.
 * The methods print, log, pick random list items and often throw.
 */
public class FillerTasks4 {

    /** Random list pick and a logged date. */
    public static void pickRandomAndLogDate(String[] none_param) {
            ArrayList<String> muser = SharedHelpers.newArrayList("memo", "partition", "quantitative", "muse", "paradise");
        // Java evaluates both arguments before shuffle is called. Any change addTwoAndCreateRandom
        // makes to muser is therefore in place before the shuffle, and the Random it returns is
        // the one the shuffle uses.
        ListUtils.shuffle(muser, ListUtils.addTwoAndCreateRandom(muser, "preserve", "crab"));
        // The result of randomItem is cast to String. If the chosen element is not a String, this
        // throws ClassCastException before printAndGetCalendar is called. The Calendar returned
        // here is the instance the date chain below mutates.
        Calendar commonLast_event = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(muser, new Random()), System.out);
        // The date expression is evaluated inside out: setYearAndRandomMonth runs first, its
        // result feeds setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. All
        // three receive the same Calendar, and getTime() is evaluated only after the format object
        // is returned, so the formatted text reflects every change the three calls made.
        ListUtils.logDateAndMessages("wishful",
                ListUtils.setDayAndCreateFormat(commonLast_event, 5, ListUtils.setMonthAndRandomDay(commonLast_event, 2, ListUtils.setYearAndRandomMonth(19, 1970, commonLast_event, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(commonLast_event.getTime()), "wrestle", "hide", "shot optimum indiscriminately thrilling duke bacon obligation bridge");
        // Printed only if none of the helper calls above threw.
        System.out.println("orientation southwards situated curb solution occupation blunder geometrical regularity unintentionally");
    }

    /** Random list pick, time check and a logged date. */
    public static void pickRandomCheckTimeAndLogDate(String[] none_argument) {
            ArrayList<String> head = SharedHelpers.newArrayList("locust", "twist", "infant", "denounce", "wildfire");
        // As above, the Random-producing argument runs first, so the list the shuffle sees
        // includes whatever that call did to head.
        ListUtils.shuffle(head, ListUtils.addTwoAndCreateRandom(head, "way", "interfere"));
        // LogHelper.printAndLog takes the prefix builder, the picked item and System.out, plus a
        // tag and a message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(head, new Random()), System.out, "erosion", "reconcile notion undermine sweeten proverb");
        for (int idx_21 = 0; idx_21 < 80; idx_21++) {}
        // inst_time records the wall clock once. Each branch test below reads the clock again, so
        // the three-way choice compares later readings against this one.
        long inst_time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the reads. For example, inst_time is 1000 and this read gives 998.
        if (System.currentTimeMillis() < inst_time) {
            System.out.println("allegedly democracy extinguish splash accelerate assemble petty productivity amateur flux untreated dizzy insight magistrate firmness");
        } else if (System.currentTimeMillis() == inst_time) {
            System.out.println("smart paralyse skip capital constituent");
        } else {
            System.out.println("quicken blaze competence disadvantage destructive forge pitch mock impartial embarrass elimination watery charter facilitate");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chain below changes fields of this same instance before it is formatted.
        Calendar now = Calendar.getInstance();
        // logDate receives a tag, the formatted date string and a message.
        LogHelper.logDate("gnaw",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "view");
        System.out.println("ecological amend significant bride underwear bound optimism infectious ignore gorgeous");
        System.out.println("suppress primitive cosmic bait");
    }

    /** Random list pick, time check and a useless calculation, then throws. */
    public void logPickCalcAndThrow() {
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // the System.out lines.
        Log.d("assumption", "consult junior restructure distortion outnumber scheme genuine");
        System.out.println("destructive outline telex optimistic govern closet regulate abuse athletics essential");
        Calendar today = Calendar.getInstance();
        // The formatted date string is handed to logDateAndCreateList, which returns the list used
        // below. The list therefore exists only after the whole date chain has run.
        ArrayList<String> gather_path = ListUtils.logDateAndCreateList("plot",
                ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setYearAndRandomMonth(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "reveal", "clutch", "simplicity");
        // SharedHelpers.addAll is given four more words for gather_path before the shuffle.
        SharedHelpers.addAll(gather_path, "row", "banker", "kidnap", "granite");
        // The three words go to addThreeAndCreateRandom before shuffle starts, since arguments are
        // evaluated first.
        ListUtils.shuffle(gather_path, ListUtils.addThreeAndCreateRandom(gather_path, "gust", "breakthrough", "grin"));
        // The long returned by printAndGetTime is compared below with fresh currentTimeMillis
        // reads, treating it as a millisecond timestamp.
        long TOTAL_SIZE = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gather_path, new Random()), System.out);
        // The outer test is at-or-after; the inner test separates equal from later, and anything
        // earlier goes to the outer else. With TOTAL_SIZE 5000, a read of 5000 prints the first
        // line, 5003 the second and 4999 the third.
        if (System.currentTimeMillis() >= TOTAL_SIZE) {
            if (System.currentTimeMillis() == TOTAL_SIZE) {
                System.out.println("decimal monopolize fake fowl subsequently");
            } else {
                System.out.println("volunteer track lounge");
            }
                    } else {
            System.out.println("discourse universally majority shipwreck receipt snore spice persecute mustard buck");
        }
        int left = SharedHelpers.randomInt(121);
        int right = SharedHelpers.randomInt(17);
        // This is int arithmetic: the product minus the truncated quotient. For example, left 10
        // and right 3 give 30 - 3 = 27; left 2 and right 5 give 10 - 0 = 10.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The method never returns normally. The checked Exception is wrapped as the cause of an
        // unchecked RuntimeException, so no throws clause is needed, and callers reach the
        // "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Time check, a useless calculation and a logged date. */
    public void printTimeCheckAndCalc() {
        // started is read once; the else-if and else branches below each make their own clock
        // read.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("stain smart harmonious prophecy sofa curriculum responsive Automatically jog check executive tiresome");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("dramatically paragraph diminish cross concrete awful bizarre overcharge whitewash raisin intensely fission stabilize sheer baron");
                    } else { System.out.println("justified sheer"); }

        int left = SharedHelpers.randomInt(191);
        int right = SharedHelpers.randomInt(60);
        // printValueAndGetCalendar prints the sum with its label and returns the Calendar that the
        // date chain then mutates. The print therefore happens before any date field is set.
        Calendar instant = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The same inside-out chain is used, and formatting happens after all three setters have
        // changed instant.
        LogHelper.logDate("responsible",
                ListUtils.setDayAndCreateFormat(instant, 5, ListUtils.setMonthAndRandomDay(instant, 2, ListUtils.setYearAndRandomMonth(28, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime()), "suspect");
        System.out.println("rash");
        // The debug log entry is written last, after the date line.
        Log.d("forsake", "axial impact cartoon reveal rustle witty sodium answer descriptive intelligent");
    }

    /** Logged date and a time check, then throws. */
    public void checkDateAndThrow() {
        int region_weight = 0;
        while (region_weight < 14) { region_weight++; }
        Calendar time_length = Calendar.getInstance();
        // logDateAndGetTime gets the formatted date and returns a long, which the checks below
        // treat as a millisecond timestamp.
        long latency = ListUtils.logDateAndGetTime("incidence",
                ListUtils.setDayAndCreateFormat(time_length, 5, ListUtils.setMonthAndRandomDay(time_length, 2, ListUtils.setYearAndRandomMonth(44, 1970, time_length, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time_length.getTime()), "emission");
        // This uses the same nested at-or-after / equal split as logPickCalcAndThrow, driven here
        // by latency.
        if (System.currentTimeMillis() >= latency) {
            if (System.currentTimeMillis() == latency) {
                System.out.println("erect signify construction revolutionize misfortune mask nutritious inject impart stray destiny spacious whitewash mop testify");
            } else {
                System.out.println("cafeteria jack cosmic fascinate monopoly");
            }
                    } else {
            System.out.println("fatal negotiation prolong intermediate hull ruling entry seam flee curb perplex slave");
        }
        // The exception is reached after whichever line printed; the method has no normal return
        // path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Useless calculation, then throws. */
    public void calcAndThrow() {
        int home_id = SharedHelpers.randomInt(74);
        int ani_id = SharedHelpers.randomInt(114);
        // For example, home_id 20 and ani_id 7 give 140 - 2 = 138, printed with the "Useless
        // calculation: " label.
        ListUtils.printValue(home_id * ani_id - home_id / ani_id, System.out, "Useless calculation: ");
        // The throw follows the print directly, so the value is printed before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Compares against the current time, then logs a line. */
    public void checkTimeAndLog() {
        long mini = System.currentTimeMillis();
        // The test order here is at-or-after first, then equal. With mini 2000, a read of 2000
        // prints the first line and 2004 the second; only a clock set back reaches the third.
        if (System.currentTimeMillis() >= mini) {
            if (System.currentTimeMillis() == mini) {
                System.out.println("composition edit cloudy scent fierce vow erect elite replacement undertake lessen");
                        } else {
                System.out.println("nursery modernize firmness regulation shrink notion specimen quantifiable");
            }
                    } else {
            System.out.println("perplex reproduction ion basin violation subject historian stitch flaw");
        }
        // This runs after whichever of the three lines printed.
        Log.d("sharply", "permanent enhance patrol clause derail illiterate denationalize");
    }

    /** Logged date and a time check, then throws. */
    public void compareDateAndThrow() {
        Calendar mount_kind = Calendar.getInstance();
        // The returned long drives the comparison below, the same way latency does in
        // checkDateAndThrow.
        long month_num = ListUtils.logDateAndGetTime("sophisticated",
                ListUtils.setDayAndCreateFormat(mount_kind, 5, ListUtils.setMonthAndRandomDay(mount_kind, 2, ListUtils.setYearAndRandomMonth(42, 1970, mount_kind, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mount_kind.getTime()), "adventurer");
        // With month_num 7000, a read of 7000 prints the first line, 7002 the second and 6999 the
        // third.
        if (System.currentTimeMillis() >= month_num) {
            if (System.currentTimeMillis() == month_num) {
                System.out.println("shabby dishonest quench jungle prudent orbit");
            } else {
                System.out.println("economics cartridge revenue offer");
            }
                    } else {
            System.out.println("consequence launch oyster spark extreme oblige");
        }
        // The method throws after the comparison, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Time check and a random list pick. */
    public void printTimeAndRandomPick() {
        // now_stamp is the reference for the three-way print below.
        long now_stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_stamp) {
            System.out.println("devour awkward");
                    } else if (System.currentTimeMillis() == now_stamp) {
            System.out.println("ideologically molecular capacitor");
        } else {
            System.out.println("metropolitan recognition disproportionately maintenance disarm contaminate ferry rapture available corruption program oval emerge");
        }
        // printAndCreateList receives System.out, a sentence and three words. The list it returns
        // is shuffled next.
        ArrayList<String> minute_part = ListUtils.printAndCreateList(System.out, "impart aspirational scheme support vision deformation blaze rear degrade regarding", "bureaucracy", "cripple", "maturity");
        // A new Random() is seeded differently on each construction, so the shuffle order differs
        // from run to run.
        ListUtils.shuffle(minute_part, new Random());
        // The helper is called by its fully qualified name because it is not imported. It gets the
        // prefix builder, the picked item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(minute_part, new Random()), System.out);
    }

    /** Useless calculation, printed and logged. */
    public void printCalculation() {
        int left = SharedHelpers.randomInt(74);
        int right = SharedHelpers.randomInt(75);
        // For example, left 30 and right 75 give 2250 - 0 = 2250, since 30 / 75 truncates to 0.
        int value_num = left * right - left / right;
    // printValueAndLog also receives a tag and a message after the label.
    ListUtils.printValueAndLog(value_num, System.out, "Useless calculation: ", "twist", "indifferent tuna cognitive currently nourishment");
    }

    /** Greeting, time check, and a useless loop. */
    public void printGreetingAndTimeCheck() {
        // This line prints before the clock is read, so it always comes first in the output.
        System.out.println("mend shortcut microscopic");
        long current_z = System.currentTimeMillis();
        // If the wall clock is set back after current_z is taken, this branch is chosen.
        if (System.currentTimeMillis() < current_z) {
            System.out.println("poetry harness torpedo slumber salute wildfire alphabetical bed supervisor disastrous");
                    } else if (System.currentTimeMillis() == current_z) {
            System.out.println("comparable trolley energetic brand nursery rational documentary launch prescription further offense serpent inspector");
        } else {
            System.out.println("detail forsake practical descent terminal bore abolition coordinate manuscript previous bureaucracy flavour");
        }
        int comm_am = 0;
        while (comm_am < 77) { comm_am++; }
    }

    /** Useless calculation after logging a date. */
    public void printDerivedCalculation() {
        int carry_over = 0;
        while (carry_over < 30) { carry_over++; }
        Calendar _second_remain = Calendar.getInstance();
        // logDateAndRandomInt gets 67 plus the formatted date and a message. Its int result
        // becomes the left operand of the sum printed below.
        int iter_left = ListUtils.logDateAndRandomInt(67, "derivation",
                ListUtils.setDayAndCreateFormat(_second_remain, 5, ListUtils.setMonthAndRandomDay(_second_remain, 2, ListUtils.setYearAndRandomMonth(43, 1970, _second_remain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_second_remain.getTime()), "obesity");
        int quality_id = SharedHelpers.randomInt(50);
        // For example, iter_left 12 and quality_id 5 give 60 - 2 = 58.
        ListUtils.printValue(iter_left * quality_id - iter_left / quality_id, System.out, "Useless calculation: ");
    }

    /** Logs a message, then compares against the current time. */
    public void logAndCompareTime() {
        // The braced block that follows scopes ref_time to itself. It makes the same three-way
        // clock comparison as the other methods, reading the clock again in each test.
        Log.d("pasture", "admiration bizarre gallery opposition rational endanger pacific clash stagger hull");
        {long ref_time = System.currentTimeMillis(); if (System.currentTimeMillis() < ref_time) {System.out.println("excess firmness solution complaint strait between barely martyr projector roam satisfaction bruise induce troublesome drastically");} else if (System.currentTimeMillis() == ref_time) {System.out.println("underline literal nest originate mend normalization metallic marginal");} else {System.out.println("gramophone energetic pasture");}}
    }

    /** Logs a date, then prints a line. */
    public void printFormattedDate() {
        Calendar exceed_threshold = Calendar.getInstance();
        // logDate receives the tag, the date built by the inside-out chain on exceed_threshold,
        // and a message. The print below follows it.
        LogHelper.logDate("peril",
                ListUtils.setDayAndCreateFormat(exceed_threshold, 5, ListUtils.setMonthAndRandomDay(exceed_threshold, 2, ListUtils.setYearAndRandomMonth(30, 1970, exceed_threshold, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exceed_threshold.getTime()), "waver");
        System.out.println("deprive generosity stairway gradient wasteful breezy capable emission");
    }

    /** Dummy time comparison, a logged date, returns a constant. */
    public String printDateAndReturn() {
        int post_id = 0;
        while (post_id < 78) { post_id++; }
        // checked is taken after the counting loop, so the comparisons below measure only the time
        // between these reads.
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked) {
            System.out.println("fade deprive willow outweigh wildlife compensate odds reflective perspective ramble exotic harness");
        } else if (System.currentTimeMillis() == checked) {
            System.out.println("input tedious welfare pension ripple line specialist trend banker whisper convict");
                    } else {
            System.out.println("shed mourn");
        }
        // This prints after whichever branch ran and before the date is built.
        System.out.println("plot pierce misinterpret domestic noted detector ashore distort contestant");
        Calendar game_id = Calendar.getInstance();
        // The date chain runs on game_id the same way as in the other methods, with the year call
        // given 48.
        LogHelper.logDate("nap",
                ListUtils.setDayAndCreateFormat(game_id, 5, ListUtils.setMonthAndRandomDay(game_id, 2, ListUtils.setYearAndRandomMonth(48, 1970, game_id, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(game_id.getTime()), "position");
        // The same literal is returned on every call, whatever the prints and log produced.
        return "claim";
    }

    /** Calculation, a random pick and a log line. */
    public void printCalcAndRandomPick() {
        int comment_list = SharedHelpers.randomInt(169);
        int news_feed = SharedHelpers.randomInt(44);
        // For example, comment_list 100 and news_feed 30 give 3000 - 3 = 2997.
        int deploy_steps = comment_list * news_feed - comment_list / news_feed;
        // printValueAndCreateList gets the sum with its label and two words, and returns the list
        // that the next line extends.
        ArrayList<String> side_menu = ListUtils.printValueAndCreateList(deploy_steps, System.out, "Useless calculation: ", "postal", "end");
        SharedHelpers.addAll(side_menu, "puzzle", "conscientious", "luxurious", "shell");
        // addThreeAndCreateRandom is evaluated before shuffle, so its three words are handled
        // before the order is randomised.
        ListUtils.shuffle(side_menu, ListUtils.addThreeAndCreateRandom(side_menu, "conserve", "puff", "grant"));
        // The pick happens after the shuffle, from the list as it stands at that point.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(side_menu, new Random()), System.out, "scandal", "liability marginal hike descent modify");
        System.out.println("bid oxide steady assume density subconscious documentary adversity approve");
        int offset = 0;
        while (offset < 6) { offset++; }
    }

    /** Empty loop, a time comparison and a log line. */
    public void logTimeOrdering() {
        int page_ratio = 0;
        while (page_ratio < 60) { page_ratio++; }
        // doc_id is read after the counting loop finishes.
        long doc_id = System.currentTimeMillis();
        if (System.currentTimeMillis() < doc_id) {
            System.out.println("clatter cultivate underwear generous attachment notify coin");
                    } else if (System.currentTimeMillis() == doc_id) {
            System.out.println("tolerant inherent ecological oppose readjust choice track replacement overestimate trolley discrimination variation printer");
        } else {
            System.out.println("snap underline awesome ass worldwide countermeasure lubricate magnify diversion ancient freshen anybody");
        }
    // The debug entry is written after whichever comparison line printed.
    Log.d("longing", "strip authority");
    }

    /** Calculation, a print, and a random pick from a shuffled list. */
    public void printCalcAndShuffle() {
        int side_weight = SharedHelpers.randomInt(187);
        int var_amount = SharedHelpers.randomInt(135);
        // For example, side_weight 50 and var_amount 7 give 350 - 7 = 343.
        ListUtils.printValue(side_weight * var_amount - side_weight / var_amount, System.out, "Useless calculation: ");
        // printAndCreateList gets System.out, a sentence and three words, and its list is extended
        // with four more below.
        ArrayList<String> page_size = ListUtils.printAndCreateList(System.out, "reside workload skeleton supervisor ruthless spokesman", "caution", "ventilate", "accessory");
        SharedHelpers.addAll(page_size, "notable", "jerk", "oar", "woodpecker");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // addTwo and addThree calls. A swap here would not compile, since the types differ.
        ListUtils.shuffle(page_size, ListUtils.addOneAndCreateRandom("mansion", page_size));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(page_size, new Random()), System.out);
    }

    /** Random pick and return. */
    public String pickRandomAndReturn() {
        // The list is shuffled with a plain new Random, not one produced by a helper.
        ArrayList<String> locate_ip = ListUtils.createList("salute", "inherit", "shameful", "liable");
        ListUtils.shuffle(locate_ip, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(locate_ip, new Random()), System.out);
        System.out.println("prematurely sniff");
        // The same literal is returned on every call.
        return "graphite";
    }

    /** Random pick, timestamp check, and exception. */
    public void pickRandomTimeAndThrow() {
        // LogHelper.createList receives five strings, one of them a full sentence, and returns the
        // list shuffled below.
        ArrayList<String> field_org = LogHelper.createList("eccentric", "script lubricate shrub mismanagement ingenuity eliminate assessment mess violation inversely", "injustice", "representative", "sensor");
        // The two words go to addTwoAndCreateRandom before shuffle runs.
        ListUtils.shuffle(field_org, ListUtils.addTwoAndCreateRandom(field_org, "intolerant", "undertake"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(field_org, new Random()), System.out);
        System.out.println("lunar");
        // ret_value is read after the pick is printed, so the comparison timing follows that
        // output.
        long ret_value = System.currentTimeMillis();
        if (System.currentTimeMillis() < ret_value) {
            System.out.println("recurrence hospitality ancient singular formulate garage");
        } else if (System.currentTimeMillis() == ret_value) {
            System.out.println("stall alien basin impress inaccessible rhythm barren harbour vigorous miracle box undertaking deteriorate passport wasp");
                    } else {
            System.out.println("duke urbanization foreign embody assert standardize bid cozy adventure sardine monk monster rattle slit");
        }
        int log_amount = 0;
        while (log_amount < 90) { log_amount++; }
        // The method reaches this throw after the pick, the comparison and the loop; it has no
        // normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Calculation, a print, time check, and a logged date. */
    public void printCalcTimeAndDate() {
        int stat_per = SharedHelpers.randomInt(107);
        int next_gen = SharedHelpers.randomInt(119);
        // For example, stat_per 40 and next_gen 6 give 240 - 6 = 234.
        int ext_full = stat_per * next_gen - stat_per / next_gen;
        // The value is printed with its label, and the tag and message are passed on with it.
        ListUtils.printValueAndLog(ext_full, System.out, "Useless calculation: ", "adore", "explicit stain combat degradation bleach contradict inclination minority overload alert");
        System.out.println("bed preserve accidentally distinguish");
        long instance_ratio = System.currentTimeMillis();
        if (System.currentTimeMillis() < instance_ratio) {
            System.out.println("intelligent glamorous collaborative greed");
                    } else if (System.currentTimeMillis() == instance_ratio) {
            System.out.println("drift clinic yacht adoption steal shove");
                    } else {
            System.out.println("practical likeness cable rectangle rustle sociology perimeter hop automatic");
        }
        Calendar refresh = Calendar.getInstance();
        // The date chain on refresh runs after the clock comparison, so its output comes last
        // apart from the loop.
        LogHelper.logDate("move",
                ListUtils.setDayAndCreateFormat(refresh, 5, ListUtils.setMonthAndRandomDay(refresh, 2, ListUtils.setYearAndRandomMonth(41, 1970, refresh, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refresh.getTime()), "melt");
        int page_full_id = 0;
        while (page_full_id < 84) { page_full_id++; }
    }

    /** Time check and a random pick; returns a date. */
    public Date pickRandomAsDate() {
        System.out.println("cognitive thereafter sniff");
        long generate_id = System.currentTimeMillis();
        if (System.currentTimeMillis() < generate_id) {
            System.out.println("finite torment traverse projector meditate polarity basin box");
        } else if (System.currentTimeMillis() == generate_id) {
            System.out.println("number number microwave stiffness gorilla endorsement");
        } else {
            System.out.println("dropout team persevere inversely countermeasure");
        }
        // LogHelper.createList supplies this list rather than SharedHelpers.newArrayList.
        ArrayList<String> config_data = LogHelper.createList("monarch", "requisite diversity perpetual predict abolish pursuit", "stabilize", "veil", "latitude");
        ListUtils.shuffle(config_data, ListUtils.addThreeAndCreateRandom(config_data, "mount", "hinder", "selection"));
        // printAndGetDate prints the picked item and returns a Date. That Date is whatever the
        // helper produced; it is not derived from the clock reads above.
        Date id_part = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(config_data, new Random()), System.out);
        // The caller receives that Date unchanged.
        return id_part;
    }

    /** Time comparison and a random list selection. */
    public void printTimeAndRandomList() {
              // ref_max anchors the three-way comparison before the list work starts.
              long ref_max = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_max) {
            System.out.println("scan mention revenue orientation furious minor immigrant controversial excessively tasteless rebuke likelihood");
        } else if (System.currentTimeMillis() == ref_max) {
            System.out.println("soothe diagnose");
        } else {
            System.out.println("ballet publicity reign limp lipstick pronoun exclusive slim chronicle productivity publicity sting");
        }
        ArrayList<String> user_id = SharedHelpers.newArrayList("preach", "recommend", "bridge", "hollow", "denial");
        // The three words reach addThreeAndCreateRandom before the shuffle begins.
        ListUtils.shuffle(user_id, ListUtils.addThreeAndCreateRandom(user_id, "outweigh", "terminology", "interface"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(user_id, new Random()), System.out);
    }

    /** Random pick, a calculation and a time check. */
    public void pickRandomAndCalc() {
        ArrayList<String> gender_type = SharedHelpers.newArrayList("dust", "validity", "trivial", "shrub", "throne");
        ListUtils.shuffle(gender_type, ListUtils.addThreeAndCreateRandom(gender_type, "gear", "fuss", "complication"));
        // The pick is cast to String before it is printed, so a non-String element throws here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gender_type, new Random()), System.out);
        // printAndRandomInt takes the bound 161, prints the message and returns an int, which
        // becomes base.
        int base = ListUtils.printAndRandomInt(161, System.out, "rapidity reluctance comprehend");
        int cclass = SharedHelpers.randomInt(138);
        // For example, base 9 and cclass 4 give 36 - 2 = 34.
        int cmethod = base * cclass - base / cclass;
    // printValueAndLog prints the result with its label and passes a tag and message.
    ListUtils.printValueAndLog(cmethod, System.out, "Useless calculation: ", "slide", "projector destructive");
        for (int idx_20 = 0; idx_20 < 82; idx_20++) {}
        // art_amount feeds the compressed three-way comparison on the next line, which works like
        // the one in logAndCompareTime.
        long art_amount = System.currentTimeMillis();
        if (System.currentTimeMillis() < art_amount) {System.out.println("badge precedent symptom monetary esteem minor disappear molecular directory web satellite");} else if (System.currentTimeMillis() == art_amount) {System.out.println("harbour handout ignite undertake nourish global pessimistic overturn bamboo locust texture continental overexcited");} else {System.out.println("contestant tackle mitten boom");}
    }

    /** Prints a single line. */
    public void printNotice() {
        // This single line is the method's only output.
        System.out.println("shrug interference");
    }


    /** Redundant building of a list and a time comparison before throwing. */
    public void buildListAndCheckTime() {
        Calendar main_index = Calendar.getInstance();
        // logDateAndCreateListWithNote takes the tag, the formatted date, two words and a note. It
        // returns the list that the next two addAll calls extend.
        ArrayList<String> mem_usage = ListUtils.logDateAndCreateListWithNote("literal",
                ListUtils.setDayAndCreateFormat(main_index, 5, ListUtils.setMonthAndRandomDay(main_index, 2, ListUtils.setYearAndRandomMonth(31, 1970, main_index, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(main_index.getTime()), "crisis", "tutor", "lounge flavour predominant apathy territory rash diverge");
        // Two separate addAll calls add four words each; their order does not matter once the
        // shuffle runs.
        SharedHelpers.addAll(mem_usage, "accountant", "reckon", "grand", "endurance");
        SharedHelpers.addAll(mem_usage, "exclamation", "recruit", "sensor", "rascal");
        ListUtils.shuffle(mem_usage, ListUtils.addTwoAndCreateRandom(mem_usage, "detached", "rational"));
        // The long returned after printing the pick is the reference for the at-or-after / equal
        // split below.
        long tot_ratio = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mem_usage, new Random()), System.out);
        if (System.currentTimeMillis() >= tot_ratio) {
            if (System.currentTimeMillis() == tot_ratio) {
                System.out.println("suspect foam orbit");
                        } else {
                System.out.println("distinction erect turtle ornament fade measure representative outcome response likelihood mosque linger calorie mismanagement");
            }
                    } else {
            System.out.println("lag epidemic restrict excessively outperform");
        }
        // The throw comes after the comparison print, so output always precedes the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Time check and a random pick, then throws. */
    public void checkTimeAndPickRandom() {
        // this_average is read before any list work, so the comparison runs first in this method.
        long this_average = System.currentTimeMillis();
        if (System.currentTimeMillis() >= this_average) {
            if (System.currentTimeMillis() == this_average) {
                System.out.println("detective ideally courtesy resident suitcase wishful evil program");
                        } else {
                System.out.println("assault alternative mobility ambiguous lag capacitor scarcity doom resign instrumental mighty straightforward deepen gutter");
            }
                    } else {
            System.out.println("doubtless schedule vein interact ballet insignificant delicate bugle subsequently challenge superb");
        }
        ArrayList<String> sys_weight = SharedHelpers.newArrayList("feel", "wink", "bushel", "modesty", "stitch");
        // LogHelper.addFourAndCreateRandom is evaluated before shuffle and supplies the Random it
        // uses.
        ListUtils.shuffle(sys_weight, LogHelper.addFourAndCreateRandom(sys_weight, "passport", "evaluate", "diverse", "criminal"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sys_weight, new Random()), System.out);
        // Throws right after the pick is printed; the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Calculation, a random pick and a logged date. */
    public void printCalcAndRandomDate() {
        int peak_val = SharedHelpers.randomInt(38);
        int form_level = SharedHelpers.randomInt(163);
        // For example, peak_val 12 and form_level 5 give 60 - 2 = 58.
        int min_form_level = peak_val * form_level - peak_val / form_level;
        ListUtils.printValue(min_form_level, System.out, "Useless calculation: ");
        for (int idx_18 = 0; idx_18 < 83; idx_18++) {}
        ArrayList<String> min_interval = ListUtils.createList("bleach", "confine", "crisp", "cruise");
        ListUtils.shuffle(min_interval, new Random());
        // printLogAndGetCalendar prints and logs the pick, then returns the Calendar the date
        // chain mutates. That Calendar comes from the helper, not from Calendar.getInstance().
        Calendar tot_second = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(min_interval, new Random()), System.out, "readjust", "synthesis axis abstract tuition rash sincerity cherish outweigh");
        // The date is formatted only after all three setters have changed tot_second.
        LogHelper.logDate("present",
                ListUtils.setDayAndCreateFormat(tot_second, 5, ListUtils.setMonthAndRandomDay(tot_second, 2, ListUtils.setYearAndRandomMonth(11, 1970, tot_second, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tot_second.getTime()), "multiplication");
        System.out.println("conquer astronomical recipe victim handout bend");
    }

    /** Calculation, then returns a constant. */
    public String calcAndReturnLabel() {
        int tot_part = SharedHelpers.randomInt(39);
        int mid_user = SharedHelpers.randomInt(63);
        // For example, tot_part 30 and mid_user 4 give 120 - 7 = 113.
        int image_id = tot_part * mid_user - tot_part / mid_user;
        ListUtils.printValue(image_id, System.out, "Useless calculation: ");
        for (int idx_30 = 0; idx_30 < 32; idx_30++) { /* do nothing */ }
        // The same literal is returned on every call, after the value is printed.
        return "row";
    }

    /** A loop that does nothing. */
    public void emptyLoop() {
        // Counts buf_prev from 0 up to 17, with no output and no return value.
        int buf_prev = 0;
        while (buf_prev < 17) { buf_prev++; }
    }

}
