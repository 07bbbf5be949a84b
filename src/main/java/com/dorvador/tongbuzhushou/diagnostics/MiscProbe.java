/*
 * Same kind of standalone routines as ClockProbe, with no fields. Seven throw a RuntimeException
 * wrapping a checked Exception, one checks the clock, five print a greeting, three run empty loops
 * and four return a new Date.
 */
package com.dorvador.tongbuzhushou.diagnostics;

import java.util.Date;

public class MiscProbe {

  /**
   * Always throws; the checked Exception becomes the cause of the RuntimeException, so no throws
   * clause is needed.
   */
  void rethrowFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each comparison takes its own clock reading, so the first two tests can compare against
   * different current times.
   */
  void logClockState() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * args is unused; each printGreeting variant prints the same line.
   */
  public static void printGreetingFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current time on every call.
   */
  Date createDateFirst() {
    return new Date();
  }

  /**
   * Empty body: ten iterations with no effect.
   */
  void idleLoopFirst() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date createDateSecond() {
    return new Date();
  }

  void idleLoopThird() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date createDateThird() {
    return new Date();
  }

  Date createDateFourth() {
    return new Date();
  }
}
