/*
 * Builds one list of unimodules Package objects, one per Expo module, in the fixed order written
 * below.
 */
package md.point.news.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.facebook.FacebookPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.google.signin.GoogleSignInPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.medialibrary.MediaLibraryPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
   /**
    * Each call constructs fourteen new package instances, so separate calls never share objects;
    * the list comes from Arrays.asList and is fixed-size, so add or remove throws
    * UnsupportedOperationException while set is allowed.
    */
   public List<Package> getPackageList() {
       // The explicit type witness fixes the element type as Package whatever inference would
       // pick, and list order matches argument order.
       return Arrays.<Package>asList(
         new ApplicationPackage(),
         new ConstantsPackage(),
         new ErrorRecoveryPackage(),
         new FacebookPackage(),
         new FileSystemPackage(),
         new FontLoaderPackage(),
         new GoogleSignInPackage(),
         new ImageLoaderPackage(),
         new ImagePickerPackage(),
         new KeepAwakePackage(),
         new MediaLibraryPackage(),
         new NotificationsPackage(),
         new PermissionsPackage(),
         new SecureStorePackage()
       );
   }
}
