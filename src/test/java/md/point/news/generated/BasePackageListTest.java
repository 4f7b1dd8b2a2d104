/*
 * Checks that each getPackageList call returns new package objects, fourteen of them in a fixed
 * order, in a list that rejects additions.
 */
package md.point.news.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test(expected = UnsupportedOperationException.class)
  public void givesTheFourteenPackagesAnewInAFixedSizeList() {
    BasePackageList list = new BasePackageList();
    List<Package> first = list.getPackageList();
    List<Package> second = list.getPackageList();
    StringBuilder names = new StringBuilder();
    for (int i = 0; i < first.size(); i++) {
      names.append(first.get(i).getClass().getSimpleName()).append(' ');
      // Matching positions from two calls must hold different objects.
      assertNotSame(first.get(i), second.get(i));
    }
    // Every name is followed by a space, so the expected text ends with one.
    assertEquals("ApplicationPackage ConstantsPackage ErrorRecoveryPackage FacebookPackage"
        + " FileSystemPackage FontLoaderPackage GoogleSignInPackage ImageLoaderPackage"
        + " ImagePickerPackage KeepAwakePackage MediaLibraryPackage NotificationsPackage"
        + " PermissionsPackage SecureStorePackage ", names.toString());
    // The test passes only if this throws UnsupportedOperationException.
    first.add(first.get(0));
  }
}
