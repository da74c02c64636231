package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

/**
 * Each method runs its steps in a fixed order, and several steps feed a value into the next one,
 * so reordering calls changes what gets printed or logged.
 */
public class DummyTasks {
    public static void runDateAndClockChecks(java.lang.String[] args) {
        // The list is shuffled before an item is picked. Extra words are added through the call
        // that also supplies the Random, so those words are in the list when it is shuffled.
        java.util.ArrayList<java.lang.String> list = e.p("abuse", "diminish", "relieved", "ascend", "stone");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "diligence", "aptly", "interpretation", "administration"));
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // The calendar returned by the earlier print call is reused here, so the date is built on
        // that instance rather than on a fresh one.
        int month = ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        // The format call runs only after the year, month and day have been set. The pattern
        // "yyyy-MM-dd" gives a four-digit year and two-digit month and day, for example
        // 1995-03-07.
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.reportDateAndNextInt(35, "vital", formatted, "threat");
        int second = e.d(150);
        // This uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException.
        int result = (first * second) - (first / second);
        long time = LogHelper.printValueLogAndTime(result, System.out, "Useless calculation: ", "awful", "pacific alien");
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock
        // moved backwards after time was read.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("hospitality perception robust compensate uneven essential soar");
        } else {
            // This branch is taken when both reads fall in the same millisecond, which is common
            // because the calls are close together.
            if (System.currentTimeMillis() == time) {
                java.lang.System.out.println("terrorist");
            } else {
                java.lang.System.out.println("cite fiscal message immigrant demonstration divert");
            }
        }
        java.lang.System.out.println("chronically");
        java.lang.System.out.println("depression numerous contrary shareholder specimen");
    }

    /**
     * The args parameter is never read.
     */
    public static void printShuffledItem(java.lang.String[] args) {
        java.util.ArrayList<java.lang.String> list = e.p("eligible", "mournful", "philosopher", "mischief", "suitcase");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ginger", "dominant", "gracious", "dignity"));
        // The picked item is taken from the list after it has been shuffled, so the pick depends
        // on both Random sources.
        a_2.A(new StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("guilt alert tradesman");
    }

    public static void printCalculationAndClock(java.lang.String[] args) {
        int first = e.d(47);
        int second = e.d(91);
        // Same int formula as elsewhere: for example, 10 and 4 give 40 - 2 = 38. A second value of
        // 0 would throw ArithmeticException.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        java.lang.System.out.println("neutron notably comparable commentator");
        // now is read before the comparison calls, so later reads are equal to or greater than it
        // unless the system clock is adjusted.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("number particle drummer awkward submit lobbyist twist compartment geometrical fright dorm endorsement ware lodging");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("nightmare difficult popularity present gutter cigar allergic gangster submerge deposition distinct difficult solid desperate");
            } else {
                java.lang.System.out.println("correlation excess hop");
            }
        }
        java.lang.System.out.println("ventilate propaganda log ideological audience");
    }

    /**
     * Only the branch taken depends on clock movement between the two reads; the final line always
     * prints.
     */
    public static void printClockComparison(java.lang.String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("identification clatter interview amplitude registration aggravate epidemic poetry");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("negative alternate knight convincing");
            } else {
                java.lang.System.out.println("trench monster recurrence jeopardize excel incapable hostess compensate unstable reckless");
            }
        }
        java.lang.System.out.println("immense wrestle bump through prior superiority simulate reflective confer");
    }

    public void checkClockOrder() {
        // The loop has no side effects and always ends with i equal to 16.
        int i = 0;
        while (true) {
            if (!(i < 16)) {
                break;
            }
            i = i + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("justified descent radial corruption desolate");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("diagnose badge ideological");
            } else {
                java.lang.System.out.println("amplitude contention responsive realistic likeness main drastically firmness qualitative blunder impress faction sensible strait");
            }
        }
    }

    public void checkClockOrderQuietly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("obstinate ohm taper conduct jack trivial probe treasurer ignore terminal mop pumpkin thigh outcome rustle");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("herald rebuke dispatch lipstick ivory");
            } else {
                java.lang.System.out.println("economically discern descendant graphite");
            }
        }
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. Only
     * the year, month and day are changed afterwards, so the time-of-day fields keep their current
     * values.
     */
    public void printDateAndRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        // The field constants passed in are the java.util.Calendar field ids, not the values being
        // set.
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bizarre", formatted, "rewarding");
        // first comes from this helper and is used as the dividend below.
        int first = ListUtils.printAndNextInt(57, System.out, "reserve detail rattle option quantity bump documentary nun");
        int second = e.d(96);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (!(i < 68)) {
                break;
            }
            i = i + 1;
        }
        java.util.ArrayList<java.lang.String> list = e.p("insufficient", "program", "fighter", "dropout", "readjust");
        // Three extra words are added in the same call that provides the Random, so the shuffled
        // list holds eight items.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "perish", "position", "twist"));
        a_2.A(new StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * The counting loop runs 17 times with no effect. The returned Date comes entirely from the
     * helper.
     */
    public java.util.Date computeDateMessage() {
        int i = 0;
        while (true) {
            if (!(i < 17)) {
                break;
            }
            i = i + 1;
        }
        return LogHelper.logAndGetDate("inorganic", "perimeter deform uranium exposition incredible remarkable invasion consolidate drastic legend");
    }

    /**
     * The calculated result feeds the call that returns the calendar used for the date. The String
     * returned is the same constant on every call.
     */
    public java.lang.String buildCalendarMessage() {
        int i = 0;
        while (true) {
            if (!(i < 9)) {
                break;
            }
            i = i + 1;
        }
        int first = ListUtils.logAndNextInt(98, "overhang", "competent potentially vowel Buddhism integral workshop");
        int second = e.d(144);
        int result = (first * second) - (first / second);
        java.util.Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("appreciation", formatted, "edit");
        return "drummer";
    }

    /**
     * The same constant String is always returned, whatever the printed result is.
     */
    public java.lang.String computeUselessValue() {
        int first = e.d(182);
        int second = e.d(154);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        java.lang.String word = "counsel";
        return word;
    }

    /**
     * The Log.d call writes to the Android log under the tag "infinity", separately from standard
     * output.
     */
    public void logAndPrintRandom() {
        java.lang.System.out.println("everlasting underrepresented category explicit responsible shorthand fuss bronze");
        int i = 0;
        while (true) {
            if (!(i < 71)) {
                break;
            }
            i = i + 1;
        }
        android.util.Log.d("infinity", "qualify tap favor lawn necessity stationery economics printer paradox web");
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("sew nose proverb peer chestnut confer initial burner exaggerate overlap subconscious expect diligence oblige");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("evaporate tension yacht grove guard evaporate");
            } else {
                java.lang.System.out.println("dealer sham assault collaborative stereo mournful");
            }
        }
        // A fresh Random is used both to shuffle and to pick, so repeated runs are not
        // reproducible.
        java.util.ArrayList<java.lang.String> list = ListUtils.newList("unlock", "electrician", "reap");
        ListUtils.shuffle(list, new java.util.Random());
        java.lang.String item = (java.lang.String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), item, java.lang.System.out);
    }

    /**
     * The date is formatted and logged before the list work. The returned Date comes from the last
     * helper call, not from the calendar built here.
     */
    public java.util.Date printDateAndReturnDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("relieve", formatted, "neglect");
        int i = 0;
        while (true) {
            if (!(i < 31)) {
                break;
            }
            i = i + 1;
        }
        java.util.ArrayList<java.lang.String> list = e.p("recommend", "assault", "cable", "howl", "implore");
        ListUtils.shuffle(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        return LogHelper.printLogAndGetDate(System.out, "versatile tank excessively humorous latent shrine agitation", "incorporate", "startle cooperative impartial substantial collide conform garage administration cafeteria client");
    }

    public void logClockState() {
        int i = 0;
        while (true) {
            if (!(i < 18)) {
                break;
            }
            i = i + 1;
        }
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("flannel tile coverage corruption inflation overlook addict jean");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("fro stew corrupt conform couch twist commentator conversion column kit prohibition modification slash regardless");
            } else {
                java.lang.System.out.println("exceed ultrasonic simultaneously overtake remainder unlimited");
            }
        }
        android.util.Log.d("productivity", "procedure row knight allied needy");
    }

    public void printRandomAndCompare() {
        // The list comes from a helper that also prints, so the print happens before the shuffle.
        java.util.ArrayList<java.lang.String> list = LogHelper.printAndNewList(System.out, "hearty datum rooster fabricate impair endless ambiguous", "kindle", "roundabout");
        ListUtils.shuffle(list, new java.util.Random());
        java.lang.String item = (java.lang.String) ListUtils.pickRandom(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), item, java.lang.System.out);
        int i = 0;
        while (true) {
            if (!(i < 21)) {
                break;
            }
            i = i + 1;
        }
        int first = ListUtils.logAndNextInt(199, "faultless", "fright unfold reproduction");
        int second = e.d(173);
        int result = (first * second) - (first / second);
        // time is returned from the print call, so the clock comparison measures from just after
        // the print.
        long time = ListUtils.printValueAndTime(result, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("fastener shareholder commend censor mismanagement sign outlive decisive");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("redefine elite slim conspicuous dim blouse ventilate");
            } else {
                java.lang.System.out.println("milestone adverse gesture float exploit wildfire gramophone resign migration mechanics");
            }
        }
    }

    /**
     * The returned Date comes from the print helper at the end, not from the calendar built in
     * this method.
     */
    public java.util.Date computeElapsedDate() {
        java.util.ArrayList<java.lang.String> list = e.p("boast", "pattern", "transmit", "presentation", "miser");
        ListUtils.shuffle(list, new java.util.Random());
        java.lang.String item = (java.lang.String) ListUtils.pickRandom(list, new java.util.Random());
        // time is read inside the helper after the item is printed and logged, then compared with
        // later clock reads.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "trim", "alleviate buck dealer personnel incredible cosmic inexhaustible novel stew everlasting");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("costume ineffective aid authorization disconnect trigger reception concession displace mint validity");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("scan axis facility layout accessory rapture dreadful consensus identical ware vitamin campaign fury distinctly");
            } else {
                java.lang.System.out.println("addict wardrobe stove outcome thermal random replacement advertise");
            }
        }
        int i = 0;
        while (true) {
            if (!(i < 30)) {
                break;
            }
            i = i + 1;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.reportDateAndNextInt(78, "detach", formatted, "chain");
        int second = e.d(54);
        int result = (first * second) - (first / second);
        java.util.Date date = ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * This method never returns normally. After the loop and the print, it throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed". Wrapping it
     * means no throws clause is needed.
     */
    public void throwFailure() {
        int i = 0;
        while (true) {
            if (!(i < 83)) {
                break;
            }
            i = i + 1;
        }
        java.lang.System.out.println("whoever vessel ignorance rally dynamo conform");
        // Callers see RuntimeException; the "Failed" message is on the cause, not on the outer
        // exception.
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    public void printListAndClock() {
        int first = e.d(50);
        int second = e.d(194);
        int result = (first * second) - (first / second);
        // The computed result is passed into the helper that builds the two-item list, so the
        // calculation must run first.
        java.util.ArrayList<java.lang.String> list = ListUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "deflection", "fracture");
        ListUtils.shuffle(list, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        int i = 0;
        while (true) {
            if (!(i < 9)) {
                break;
            }
            i = i + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("trace maintenance predominant prophecy normalization interfere deliberate comply bead acquaint tradesman trade-off likelihood contaminate");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("alternate sorrowful intermediate leakage widely popularity prolong initial reservation hardship frustrate metallic denial alternatively exile");
            } else {
                java.lang.System.out.println("province rigorous woodpecker axial ideally quota");
            }
        }
        android.util.Log.d("commodity", "infectious degrade");
    }

    public void printEnclosureRandom() {
        java.lang.System.out.println("drown ineffective chain urbanization soy hasten");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("enclosure", formatted, "shepherd");
        int i = 0;
        while (true) {
            if (!(i < 34)) {
                break;
            }
            i = i + 1;
        }
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("withdraw stagger");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("worldwide");
            } else {
                java.lang.System.out.println("commentator bug prestige carpentry individual jug stabilize");
            }
        }
        java.util.ArrayList<java.lang.String> list = e.p("woodpecker", "microscopic", "hide", "resemblance", "notorious");
        // Two extra words are added through the call that supplies the Random, so seven items are
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "persecute", "theory"));
        a_2.A(new StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    public void printRandomWithLimit() {
        // This starts with a two-item list, so the pick is one of those two words.
        java.util.ArrayList<java.lang.String> list = LogHelper.newPairList("sentiment", "shed");
        ListUtils.shuffle(list, new java.util.Random());
        java.lang.String item = (java.lang.String) ListUtils.pickRandom(list, new java.util.Random());
        java.util.Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "erupt", "rigorous maturity potentially");
        int month = ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.reportDateAndNextInt(46, "figure", formatted, "trader");
        int second = e.d(58);
        int result = (first * second) - (first / second);
        long time = ListUtils.printValueAndTime(result, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("evil");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("dictator curriculum elemental moderately quartz");
            } else {
                java.lang.System.out.println("bacon epidemic impart dilute numerical indignation merge furious compartment drastically prematurely cite whoever profitable");
            }
        }
    }

    public void logAndPrintMessage() {
        android.util.Log.d("axis", "stimulus dealer owl rewarding nominate discern");
        java.lang.System.out.println("deprive nose kit champion steal coffin");
    }

    public void sortAndPrintRandom() {
        java.util.ArrayList<java.lang.String> list = e.p("lunar", "cozy", "vigour", "gravel", "approve");
        // Four more words are appended before the shuffle. The next call adds one more, giving ten
        // items.
        e.z(list, "extinguish", "tutor", "boom", "procedure");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("intercourse", list));
        a_2.A(new StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        int first = ListUtils.printAndNextInt(117, System.out, "quantitative prism offset continental wholesome density symmetry handy telex");
        int second = e.d(166);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (!(i < 44)) {
                break;
            }
            i = i + 1;
        }
    }

    /**
     * This method always throws after printing the result. Code placed after the throw would be
     * unreachable and would not compile.
     */
    public void throwAfterCalculation() {
        int first = e.d(178);
        int second = e.d(16);
        // For example, 50 and 16 give 800 - 3 = 797.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    public void logCalculation() {
        android.util.Log.d("formal", "settlement refrain console");
        int i = 0;
        while (true) {
            if (!(i < 80)) {
                break;
            }
            i = i + 1;
        }
        int first = e.d(169);
        int second = e.d(12);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed into the call that produces first, so the date must be built
     * before the calculation.
     */
    public void logDateCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.reportDateAndNextInt(110, "commence", formatted, "dynamics");
        int second = e.d(80);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (!(i < 39)) {
                break;
            }
            i = i + 1;
        }
        android.util.Log.d("duplicate", "consciousness bump jail zinc mint");
    }

    /**
     * The list is built from a logging helper, then extended by four words and by one more in the
     * shuffle call. The returned Date comes from the final print helper.
     */
    public java.util.Date buildDateFromList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("passport", formatted, "prevalent");
        int first = ListUtils.printAndNextInt(79, System.out, "vitamin duplicate");
        int second = e.d(112);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (!(i < 46)) {
                break;
            }
            i = i + 1;
        }
        // The list is created here after the date work, so the earlier logging appears first in
        // output.
        java.util.ArrayList<java.lang.String> list = LogHelper.logAndNewList("pedal", "polar gamble coverage evolution collide timely boiler accommodate irritate", "emerge", "markedly", "contribute");
        e.z(list, "visualize", "enclosure", "proper", "sovereign");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("hostage", list));
        java.lang.String item = (java.lang.String) ListUtils.pickRandom(list, new java.util.Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printStaticMessage() {
        java.lang.System.out.println("mortality reel reproduce convincing tedious quicken drainage frail");
    }

    public void printShuffledGreeting() {
        int i = 0;
        while (true) {
            if (!(i < 89)) {
                break;
            }
            i = i + 1;
        }
        java.util.ArrayList<java.lang.String> list = e.p("signal", "blacksmith", "glue", "immensely", "nose");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "grin", "Catholic", "infectious"));
        a_2.A(new StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * The calendar comes from a helper that prints and logs the picked item first. The String
     * returned is always the same constant.
     */
    public java.lang.String buildSyntheticSummary() {
        java.util.ArrayList<java.lang.String> list = LogHelper.newPairList("synthesis", "questionnaire");
        ListUtils.shuffle(list, new java.util.Random());
        java.lang.String item = (java.lang.String) ListUtils.pickRandom(list, new java.util.Random());
        java.util.Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "penalty", "destiny initial attendant buffalo stationery diagnose");
        int month = ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("detective", formatted, "competitive");
        java.lang.System.out.println("dysfunction negotiate crank outnumber renewable minimal");
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("glider hostile transition standardize vocabulary hamper coverage deforestation excuse adversity episode realm rigorous");
        } else {
            if (System.currentTimeMillis() == now) {
                java.lang.System.out.println("conceit affirm confirmation insurer desert tropical thermal");
            } else {
                java.lang.System.out.println("consistent sensitivity selection vice collapse cozy render senseless conservative estate navigate decorative wardrobe melt");
            }
        }
        int i = 0;
        while (true) {
            if (!(i < 68)) {
                break;
            }
            i = i + 1;
        }
        return "scratch";
    }

    public void printNovelSummary() {
        java.lang.System.out.println("novel summary weave subscription electrode hack cast skyrocket scout");
    }

    /**
     * The tag "appreciation" is also used in buildCalendarMessage, so the two log entries share a
     * tag.
     */
    public void logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.lang.String formatted = ListUtils.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("appreciation", formatted, "what");
        int i = 0;
        while (true) {
            if (!(i < 38)) {
                break;
            }
            i = i + 1;
        }
        java.lang.System.out.println("elevate customary displace enrich chronically");
    }
}
