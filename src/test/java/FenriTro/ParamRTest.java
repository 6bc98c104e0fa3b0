package FenriTro;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import testsupport.Windows;

class ParamRTest {
  @AfterEach
  void closeWindows() throws Exception {
    Windows.disposeAll();
  }

  @Test
  void mainShowsTheMainWindowWithItsTitle() throws Exception {
    ParamR.main(new String[0]);
    assertNotNull(Windows.showing("Параметрическое возбуждение линейного осциллятора"));
  }
}
