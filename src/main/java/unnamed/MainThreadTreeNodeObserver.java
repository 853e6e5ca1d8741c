/*
 * Tree node observer that parses each updated component tree result and publishes the element and
 * the tree node to two LiveData holders. It returns Status.OK on every call.
 */
package unnamed;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.google.android.libraries.elements.interfaces.ComponentTreeResult;
import com.google.android.libraries.elements.interfaces.TreeNodeObserver;
import com.google.android.libraries.elements.interfaces.TreeNodeResult;

import io.grpc.Status;

final class MainThreadTreeNodeObserver extends TreeNodeObserver {
   private final MutableLiveData resultListener;
   private final MutableLiveData treeNodeListener;
   private final ElementParser elementMapper;

   public MainThreadTreeNodeObserver(MutableLiveData componentMaterial, MutableLiveData treeNodeListener, ElementParser defaultMapper) {
      this.resultListener = componentMaterial;
      this.treeNodeListener = treeNodeListener;
      this.elementMapper = defaultMapper;
   }

   @Override
   public final Status treeNodeResultDidUpdate(ComponentTreeResult result) {
      // These getClass calls act as null checks: a null result or tree node throws
      // NullPointerException.
      result.getClass();
      ElementNode element = this.elementMapper.parse(result.getElement());
      TreeNodeResult treeNode = result.getTreeNode();
      Looper currentLooper = Looper.myLooper();
      Looper mainLooper = Looper.getMainLooper();
      // LiveData.setValue is allowed only on the main thread, so it is used there. Other threads
      // use postValue, which delivers on the main thread later; if two postValue calls come before
      // delivery, only the latest value is kept.
      if (currentLooper == mainLooper) {
         MutableLiveData resultListener = this.resultListener;
         resultListener.setValue(element);
         MutableLiveData treeNodeListener = this.treeNodeListener;
         treeNode.getClass();
         treeNodeListener.setValue(treeNode);
      } else {
         MutableLiveData resultListener = this.resultListener;
         resultListener.postValue(element);
         MutableLiveData treeNodeListener = this.treeNodeListener;
         treeNode.getClass();
         treeNodeListener.postValue(treeNode);
      }

      Status.OK.getClass();
      return Status.OK;
   }
}
