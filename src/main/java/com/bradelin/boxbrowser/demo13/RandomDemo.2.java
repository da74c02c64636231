package com.bradelin.boxbrowser.demo13;

import calendar.LogHelper;

public class RandomDemo {

    public static void demoListAndDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The second element is a date string formatted as "yyyy-MM-dd". Because
        // Calendar.getInstance() is used, the default time zone and locale apply. The calendar is
        // changed by the helper calls nested inside this argument before getTime() is read.
        java.util.ArrayList arrayList = util.ListUtils.listOfFive(
                "slavery", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast", "torque", "reef"
        );
        // addTwo runs before shuffle, as an argument to it, so the two extra items are added
        // before the list is shuffled.
        util.ListUtils.shuffle(arrayList, util.ListUtils.addTwo(arrayList, "twist", "release"));
        java.io.PrintStream printStream = java.lang.System.out;
        // The cast to String holds only while every element of this raw ArrayList is a String. All
        // values added here are string literals.
        long l = util.ListUtils.printAndGetTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random()), printStream);
        // Each currentTimeMillis() call reads the wall clock again. The first and second checks
        // can therefore see different times. The "less than" branch is reachable only if the clock
        // is set backwards.
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("standardize transcend");
        } else {
            // The equality branch is taken only when this read lands in the same millisecond as l.
            // That depends on timing, so which message prints can change from run to run.
            if (System.currentTimeMillis() != l) {
                java.lang.System.out.println("handout");
            } else {
                java.lang.System.out.println(
                        "burial decimal unpaid modify intervention "
                        + "overflow identification decline stem romantic "
                        + "clip number"
                );
            }
        }
        int n = androidx.fragment.app.e.d(19);
        int n2 = androidx.fragment.app.e.d(140);
        // This uses int arithmetic. If the second value is 0, n / n2 throws ArithmeticException.
        // The product wraps on overflow, and the division truncates toward zero. For example, 7 *
        // 3 - 7 / 3 = 21 - 2 = 19.
        util.ListUtils.printValue(n * n2 - n / n2, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("intimate prosperity agony spectrum");
    }

    public static void demoCompareAndList(String[] args) {
        long l = LogHelper.printThreeAndGetTime(java.lang.System.out,
                "rattle squash release hostile nourish supervisor theorem predominantly", "yoke",
                "elaborately chop contrary passport lobby odds");
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("tutor complexity vegetarian deem battle");
        } else {
            if (System.currentTimeMillis() != l) {
                java.lang.System.out.println("weave appeal relieve qualitative collaborate gather graze");
            } else {
                java.lang.System.out.println(
                        "integral grin insulate Jupiter solution turtle magistrate usage"
                );
            }
        }
        java.util.ArrayList arrayList = androidx.fragment.app.e.p(
                "persevere", "hum", "bewilder", "cylinder", "abolition"
        );
        // addFour is evaluated first, as the argument to shuffle, so the four added words take
        // part in the shuffle.
        util.ListUtils.shuffle(arrayList, LogHelper.addFour(arrayList, "nightmare", "vehicle", "opposition", "epidemic"));
        // A new Random is created for each pick, so the pick is not tied to the generator used by
        // the shuffle.
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), s, printStream);
        java.lang.System.out.println("eradicate aviation uranium version flatter");
    }

    public static void demoTimeAndList(String[] args) {
        long l = java.lang.System.currentTimeMillis();
        // l was read on the line above, so this branch needs the wall clock to step backwards
        // between two reads. Normally one of the two later messages prints.
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("commend divert apartment prophet attendant");
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println(
                        "destine dimension magnify dimension proficient "
                        + "overload monstrous lengthen regulate consultation"
                );
            } else {
                java.lang.System.out.println("snap");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList arrayList = util.ListUtils.listOfFive(
                "formidable", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal", "spherical", "underestimate"
        );
        // The list is given four more items before the four added by addFour on the next line.
        androidx.fragment.app.e.z(
                arrayList, "explicit", "hamper", "descendant", "compensate"
        );
        util.ListUtils.shuffle(arrayList, LogHelper.addFour(arrayList, "handicap", "squalor", "scholarship", "applause"));
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        LogHelper.printWithPair(new java.lang.StringBuilder("Random item from list: "), s, printStream,
                "transaction", "lodging diet workshop utensil exertion");
        java.lang.System.out.println("prospect flatter discourage reciprocal sideways resolute");
        java.lang.System.out.println(
                "handbook hit reveal diverse shadowy fellowship manipulate "
                + "reject dropout"
        );
    }

    /**
     * The loop body is empty, so the loop has no effect beyond counting i up to 37.
     */
    public static void demoEmptyLoop(String[] args) {
        for (int i = 0; i < 37; ++i) {
        }
        java.lang.System.out.println(
                "decay reproduction entrepreneur romantic theatre "
                + "vehicle"
        );
    }

    /**
     * Int arithmetic as in demoListAndDate: this throws ArithmeticException if the second value is
     * 0, and the product can wrap.
     */
    public static void demoUselessCalc(String[] args) {
        int n = androidx.fragment.app.e.d(142);
        int n2 = androidx.fragment.app.e.d(183);
        util.ListUtils.printValue(n * n2 - n / n2, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 78; ++i) {
        }
        java.lang.System.out.println("value scope footnote panic humorous conform");
    }

    /**
     * The list comes from printAndListOfThree, which also takes System.out. Items are added in two
     * steps before the shuffle, and the last three are added only as the shuffle's argument.
     */
    public void shuffleAndPrintList() {
        java.util.ArrayList arrayList = util.ListUtils.printAndListOfThree(
                java.lang.System.out, "bias sanitation vicious atom scandal hospitality",
                "dividend", "conversion", "relevant"
        );
        androidx.fragment.app.e.z(arrayList, "bridegroom", "number", "trigger", "spoil");
        util.ListUtils.shuffle(arrayList, util.ListUtils.addThree(arrayList, "subordinate", "exaggerate", "significant"));
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), s, printStream);
    }

    /**
     * The Calendar used for the date string is the one returned by printValueAndGetCalendar. Its
     * state after that call decides which date gets formatted.
     */
    public void printCalcAndDate() {
        int n = util.ListUtils.valueWithTwo(61, "lace", "grateful owe maintenance lawsuit disproportionately "
                + "goodness bald");
        int n2 = androidx.fragment.app.e.d(140);
        // The value passed here is computed with int division and multiplication. It throws
        // ArithmeticException if n2 is 0.
        java.util.Calendar calendar = LogHelper.printValueAndGetCalendar(
                n * n2 - n / n2, java.lang.System.out, "Useless calculation: "
        );
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.consumeThree("entertainment", string, "indulge");
    }

    public void listLogAndPrint() {
        java.util.ArrayList arrayList = androidx.fragment.app.e.p(
                "criminal", "representative", "evil", "overhear", "engage"
        );
        util.ListUtils.shuffle(arrayList, util.ListUtils.addTwo(arrayList, "literal", "fake"));
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), s, printStream);
        java.lang.System.out.println("motorway endorsement");
        android.util.Log.d("troop", "optimum specification");
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps a checked Exception with the
     * message "Failed", so callers never see a normal return. The statements before the try still
     * run and print first.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 99; ++i) {
        }
        java.util.ArrayList arrayList = util.ListUtils.listOfThree(
                "henceforth", "flavour", "Buddhism"
        );
        // This shuffle and the later pick each use their own new Random instance.
        util.ListUtils.shuffle(arrayList, new java.util.Random());
        // The time returned here is compared against fresh clock reads below. Branch choice works
        // the same way as in demoListAndDate.
        long l = LogHelper.printWithPairAndGetTime(
                new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random()), java.lang.System.out, "displace",
                "tease pertinent untrustworthy trend scratch definite persevere "
                + "platform"
        );
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println(
                    "photoelectric worship propel southwards formal "
                    + "violent drama executive outline regenerative "
                    + "denial audience"
            );
        } else {
            if (System.currentTimeMillis() != l) {
                java.lang.System.out.println("reflective alternatively evolve prototype clause "
                        + "confront luncheon essential thrash");
            } else {
                java.lang.System.out.println(
                        "ideally ventilate guarantee superstition rival "
                        + "obedience storage snob mint competitive "
                        + "rectangle grave"
                );
            }
        }
        // The fixed inputs are passed through e.d before use. The calculation uses whatever e.d
        // returns, not 175 and 165 directly.
        int n = 175;
        int n2 = 165;
        int n3 = androidx.fragment.app.e.d(n);
        int n4 = androidx.fragment.app.e.d(n2);
        util.ListUtils.printValue(n3 * n4 - n3 / n4, java.lang.System.out, "Useless calculation: ");
        try {
            Exception exception = new Exception("Failed");
            // The checked Exception is caught right away and rethrown unchecked, so this method
            // needs no throws clause. Callers that catch RuntimeException can reach the "Failed"
            // message through getCause().
            throw exception;
        } catch (Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void calcOnly() {
        // n comes from printAndValue, which also prints to System.out before the calculation runs.
        int n = util.ListUtils.printAndValue(49, java.lang.System.out,
                "motorway ashore conquer bribe obedience curriculum slash obedient atom "
                        + "regarding"
        );
        int n2 = androidx.fragment.app.e.d(30);
        util.ListUtils.printValue(n * n2 - n / n2, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The two clock checks come before the date is built, so their output is always printed ahead
     * of the calculation.
     */
    public void compareTimeCalc() {
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println(
                    "boast underestimate democracy reserved publicize "
                    + "urge strife predict publicity inspiration "
                    + "ambiguous commission"
            );
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println(
                        "bloom exemplify automate aptly trader urban jog "
                        + "massive conqueror conspicuous"
                );
            } else {
                java.lang.System.out.println("contrary luncheon drama legalize overall goddess");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed together with the other arguments. n is whatever
        // valueWithThree returns for them.
        int n = util.ListUtils.valueWithThree(72, "decay", string, "flat");
        int n2 = androidx.fragment.app.e.d(40);
        util.ListUtils.printValue(n * n2 - n / n2, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed". The
     * date formatting and the printed calculation happen before the throw.
     */
    public void loopDateThrow() {
        for (int i = 0; i < 46; ++i) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int n = util.ListUtils.valueWithThree(142, "makeup", string, "needy");
        int n2 = androidx.fragment.app.e.d(78);
        util.ListUtils.printValue(n * n2 - n / n2, java.lang.System.out, "Useless calculation: ");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". The random pick is printed and the date string is handed to consumeThree before
     * that.
     */
    public void listCalendarThrow() {
        java.util.ArrayList arrayList = androidx.fragment.app.e.p(
                "calibration", "impact", "composition", "indoor", "ice"
        );
        androidx.fragment.app.e.z(
                arrayList, "circulation", "contrary", "molecular", "host"
        );
        util.ListUtils.shuffle(arrayList, util.ListUtils.addTwo(arrayList, "deprive", "clip"));
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        java.util.Calendar calendar = util.ListUtils.printAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), s, printStream);
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.consumeThree("jury", string, "formal");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Always returns the literal "meditate". The logging, the empty loop and the date formatting
     * before it do not affect the result.
     */
    public java.lang.String describeAndReturn() {
        android.util.Log.d("misled", "nominate defy");
        java.lang.System.out.println(
                "mock brood diagnose locust infectious "
                + "log evaluation"
        );
        for (int i = 0; i < 23; ++i) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The same "yyyy-MM-dd" pattern is used, with lowercase yyyy for the year and uppercase MM
        // for the month. Lowercase mm would mean minutes.
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.consumeThree("embody", string, "inheritance");
        return "meditate";
    }

    /**
     * The random item is printed before the calculation, and the Calendar used for the final date
     * string comes from printValueWithPairAndGetCalendar.
     */
    public void listAndCalcLoop() {
        java.util.ArrayList arrayList = androidx.fragment.app.e.p(
                "discipline", "sweeten", "regulation", "snail", "displacement"
        );
        util.ListUtils.shuffle(arrayList, util.ListUtils.addThree(arrayList, "destination", "formula", "scheme"));
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), s, printStream);
        int n = util.ListUtils.printAndValue(121, java.lang.System.out, "thrive trade sign seam abstract");
        int n2 = androidx.fragment.app.e.d(41);
        // The int expression is evaluated before the call. It throws ArithmeticException if n2 is
        // 0.
        java.util.Calendar calendar = LogHelper.printValueWithPairAndGetCalendar(
                n * n2 - n / n2, java.lang.System.out, "Useless calculation: ", "qualitative",
                "barrier domestic glue delicate extra barrier deficiency defy fatal"
        );
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.consumeThree("indicate", string, "pants");
        // The loop body is empty and has no effect after the date has been consumed.
        for (int i = 0; i < 44; ++i) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException with a cause whose message is "Failed". The time
     * comparison output and the date string are produced before the throw.
     */
    public void timeAndThrow() {
        long l = java.lang.System.currentTimeMillis();
        // The branches are in the opposite order from the other methods, but the outcome is the
        // same. Equal or later clock readings come first, and a backwards clock step falls to the
        // outer else.
        if (java.lang.System.currentTimeMillis() >= l) {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println(
                        "adopt trigger endow negligible bypass "
                        + "foreign"
                );
            } else {
                java.lang.System.out.println(
                        "exert incorporate motel duplication mess occur propagate harp "
                                + "unemployment flank antique noted customary blush"
                );
            }
        } else {
            java.lang.System.out.println(
                    "prototype cavity invasion fence attendance longing "
                    + "bugle monarch gutter competitive proper solo"
            );
        }
        java.lang.System.out.println("linger reliable incorporate witty discern siren");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.consumeThree("vocabulary", string, "rip");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * The empty loop runs first and changes nothing. Five items come from e.p, four from e.z, and
     * one from addOne inside the shuffle call.
     */
    public void listAndCalendar() {
        for (int i = 0; i < 34; ++i) {
        }
        java.util.ArrayList arrayList = androidx.fragment.app.e.p(
                "comply", "spread", "memorable", "exaggerate", "notably"
        );
        androidx.fragment.app.e.z(
                arrayList, "magnetism", "limp", "ordinarily", "conception"
        );
        util.ListUtils.shuffle(arrayList, util.ListUtils.addOne("desert", arrayList));
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        // The Calendar for the date string is the one printAndGetCalendar returns, not a fresh
        // getInstance().
        java.util.Calendar calendar = util.ListUtils.printAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), s, printStream);
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.consumeThree("manuscript", string, "eternal");
        java.lang.System.out.println(
                "wield tropic novel reef electrode uncertain sting "
                + "reproduction"
        );
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Everything printed before the try has already been written by then.
     */
    public void hashedTimeThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // l comes from timeWithThree, not from the clock. Which branch runs depends on how that
        // value compares with the current time.
        long l = util.ListUtils.timeWithThree("costume", string, "web");
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("fragrant flux homely");
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println(
                        "barely chaos designate limb energetic chop horn "
                        + "squeeze inevitable vocabulary resort occur "
                        + "halve"
                );
            } else {
                java.lang.System.out.println(
                        "superiority skeptical pessimistic accustom category "
                        + "cast"
                );
            }
        }
        java.lang.System.out.println(
                "mining underestimate capture impose mention overwhelm redundant"
        );
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * This is the only method here that can leave early. It returns right after the middle branch,
     * so the last message prints only when the clock reads exactly l or goes below it.
     */
    public void listCompareReturn() {
        java.lang.System.out.println("worldwide unlock refinery graze nut evaporate elaborately");
        android.util.Log.d("empirical",
                "kinetic ascend consensus advertise scope sofa "
                + "pronoun crush");
        for (int i = 0; i < 39; ++i) {
        }
        java.util.ArrayList arrayList = androidx.fragment.app.e.p(
                "correlate", "rebuke", "ultraviolet", "conceit", "furious"
        );
        util.ListUtils.shuffle(arrayList, util.ListUtils.addTwo(arrayList, "civilian", "derail"));
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        long l = util.ListUtils.printAndGetTime(new java.lang.StringBuilder("Random item from list: "), s, printStream);
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println(
                    "regime mob hinder quartz defy consensus decisive inject"
                    + " brightness qualification ambient stall"
            );
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println(
                        "suppress urban biochemistry peculiar merit ingenuity signal harness "
                        + "refreshing bamboo steady cosmos utilization"
                );
                // With this return, the following println runs only when the second clock read
                // equals l.
                return;
            }
            java.lang.System.out.println(
                    "courageous liberation tremendous extreme relieve "
                    + "discrimination essential printer reclaim "
                    + "essential turtle sweeten"
            );
        }
    }

    public void printOnly() {
        java.lang.System.out.println(
                "thresh pluck pants eyewitness polar indispensable "
                + "novelty retailer"
        );
    }

    /**
     * The opening message always prints first. Only one of the three clock messages follows.
     */
    public void printTimeCalendar() {
        java.lang.System.out.println("dismiss entrepreneurship postulate specialize periodic irritate");
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("circular reimbursement mechanism skeleton");
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println(
                        "relay negotiation denote opium association contrary "
                        + "cape prejudice arrogant"
                );
            } else {
                java.lang.System.out.println(
                        "activate margin harness catalogue rigid motorway "
                        + "calculus fence reserved"
                );
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.consumeThree("ingredient", string, "bureaucracy");
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing the message.
     */
    public java.util.Date getLoggedDate() {
        java.util.Date date =
                LogHelper.printAndGetDate(java.lang.System.out, "badge slit enviable vocabulary "
                        + "clamp hoist hasty destine unethical");
        return date;
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printAndThrow() {
        java.lang.System.out.println(
                "interaction objective homely superficial mercury "
                + "formidable classic derive column thoughtless"
        );
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * The clock branches, the empty loop and the debug log all run before the date string is built
     * and consumed.
     */
    public void timeLogCalendar() {
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println(
                    "prototype hollow prediction mesh reactor succession "
                    + "visit convert consent economically noted "
                    + "manuscript resolute slang"
            );
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println("propel measure complication tanker amend rapture deforestation");
            } else {
                java.lang.System.out.println("memorize transcend greed vicious requisite momentum deficiency "
                        + "applause authorization stillness lessen remarkable sway yearn");
            }
        }
        for (int i = 0; i < 6; ++i) {
        }
        // android.util.Log.d writes to logcat at debug level, separate from System.out.
        android.util.Log.d("resume", "radial matter");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.consumeThree("submit", string, "wonder");
        java.lang.System.out.println(
                "intervene pants refugee surgical sneak float trace "
                + "anybody pore comedy"
        );
    }

    /**
     * Int arithmetic on the results of e.d. This throws ArithmeticException if n4 is 0, and the
     * product can wrap on overflow.
     */
    public void simpleCalc() {
        int n = 146;
        int n2 = 176;
        int n3 = androidx.fragment.app.e.d(n);
        int n4 = androidx.fragment.app.e.d(n2);
        util.ListUtils.printValue(n3 * n4 - n3 / n4, java.lang.System.out, "Useless calculation: ");
    }

    public void compareAndCalc() {
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println(
                    "anonymous satellite penetration coin "
                    + "ideology"
            );
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println("dissolve notion gap framework");
            } else {
                java.lang.System.out.println("eternal probe damn vehicle clap");
            }
        }
        int n = 130;
        int n2 = 193;
        int n3 = androidx.fragment.app.e.d(n);
        int n4 = androidx.fragment.app.e.d(n2);
        util.ListUtils.printValue(n3 * n4 - n3 / n4, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void calcAndThrow() {
        int n = 190;
        int n2 = 172;
        int n3 = androidx.fragment.app.e.d(n);
        int n4 = androidx.fragment.app.e.d(n2);
        util.ListUtils.printValue(n3 * n4 - n3 / n4, java.lang.System.out, "Useless calculation: ");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * The date string feeds timeWithThree, and the result is compared with the live clock in the
     * same way as in hashedTimeThrow.
     */
    public void compareCalcLoop() {
        android.util.Log.d("sandwich", "skeptical crash mischief expenditure");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String string = util.ListUtils.setDayAndFormat(calendar, 5,
                util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long l = util.ListUtils.timeWithThree("enrollment", string, "hurricane");
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("poll end liable partition assault inspire");
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println("trace view predominant contrary faction establish mount position "
                                + "line perpendicular observe token");
            } else {
                java.lang.System.out.println("thresh program warfare tackle untrustworthy gesture leakage "
                                + "reed integrity ferry craft solid");
            }
        }
        int n = 135;
        int n2 = 177;
        int n3 = androidx.fragment.app.e.d(n);
        int n4 = androidx.fragment.app.e.d(n2);
        util.ListUtils.printValue(n3 * n4 - n3 / n4, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 84; ++i) {
        }
    }

    /**
     * The returned Date comes from printAndGetDate after the random item is printed. The clock
     * branches before it only decide which message prints.
     */
    public java.util.Date shuffleAndReturnItem() {
        long l = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println(
                    "ornamental hose acutely blunder elegant lease "
                    + "finite mask outnumber respective stereotype "
                    + "negotiation comedy operation"
            );
        } else {
            if (java.lang.System.currentTimeMillis() != l) {
                java.lang.System.out.println(
                        "orbit identify rectify regulation tack turtle "
                        + "idleness premium hound guitar commerce "
                        + "proton largely assumption"
                );
            } else {
                java.lang.System.out.println("gutter veto agonize derail maturity sensation");
            }
        }
        java.util.ArrayList arrayList = androidx.fragment.app.e.p(
                "desert", "hull", "synthesis", "allergic", "criminal"
        );
        // The shuffle and the pick each use a separately created Random.
        util.ListUtils.shuffle(arrayList, new java.util.Random());
        java.lang.String s = (java.lang.String) util.ListUtils.pickRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = java.lang.System.out;
        java.util.Date date = util.ListUtils.printAndGetDate(
                new java.lang.StringBuilder("Random item from list: "), s, printStream);
        return date;
    }

    /**
     * The loop body is empty, so calling this has no visible effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 36; ++i) {
        }
    }
}
