package IxlaZo;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import testsupport.Windows;

class PendulumRTest {
  @AfterEach
  void closeWindows() throws Exception {
    Windows.disposeAll();
  }

  @Test
  void mainShowsTheMainWindowWithItsTitle() throws Exception {
    PendulumR.main(new String[0]);
    assertNotNull(Windows.showing("Моделирование колебаний жесткого маятника"));
  }
}
