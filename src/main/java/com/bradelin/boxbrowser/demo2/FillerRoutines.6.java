/*
 * Prints a fixed line to standard output, then always ends by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo2;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

  public void printAndThrow() {
    System.out.println("kidnap penalty questionable censor");
    for (int i = 0; i < 52; ++i) {
    }
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (Exception e) {
      // Wrapping the checked exception means the method needs no throws clause, and callers
      // receive a RuntimeException whose cause carries the message "Failed".
      throw new RuntimeException(e);
    }
  }
}
