/*
 * Checks the generated view bindings under Robolectric, all through one inflater taken from a
 * set-up Activity. Each binding's static inflate must give a root and non-null public view fields.
 * bind must name the first required view it cannot find. The three-argument inflate must attach
 * the root to the parent. StickerPreviewViewHolder must hold the same preview view that the
 * binding finds.
 */
package com.norlera.whatsappsticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.norlera.whatsappsticker.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    // An activity's inflater, which activity_video_player's <fragment> needs.
    private final LayoutInflater inflater =
            Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

    @Test
    public void everyBindingInflatesItsLayoutWithAllFields() throws Exception {
        Class<?>[] bindings = {ActivityHomeMainBinding.class, ActivityEntryBinding.class,
                ActivityStickerPackListBinding.class, ActivityStickerPackInfoBinding.class,
                ActivityWebviewBinding.class, ActivityHelpBinding.class,
                ActivityVideoPlayerBinding.class, ListviewBinding.class, StickerItemBinding.class,
                StickerImageBinding.class, StickerPackDetailsBinding.class,
                StickerPacksListItemBinding.class, StickerPackListItemImageBinding.class};
        for (Class<?> type : bindings) {
            // The method is static, so invoke gets a null target. A binding class without
            // inflate(LayoutInflater) throws NoSuchMethodException and fails the test.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns public fields only. Static ones are skipped, so every checked
            // field is a view reference, and a null one means the layout lacks that id.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = StickerItemBinding.inflate(inflater).getRoot();
        // Both views are removed, yet the message names author. This pins the order: bind looks
        // author up before pack_name and throws at the first one missing.
        root.removeView(root.findViewById(R.id.pack_name));
        root.removeView(root.findViewById(R.id.author));
        NullPointerException e =
                assertThrows(NullPointerException.class, () -> StickerItemBinding.bind(root));
        // The message carries the full resource name, package:id/entry, not the numeric id.
        assertEquals("Missing required view with ID: com.norlera.whatsappsticker:id/author",
                e.getMessage());
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        ListviewBinding binding = ListviewBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void previewHolderHoldsTheItemsStickerPreview() {
        // The parent is passed only so its layout params apply; attachToRoot false keeps the item
        // out of it, as a RecyclerView adapter would.
        View item = inflater.inflate(R.layout.sticker_image, new FrameLayout(inflater.getContext()), false);
        StickerPreviewViewHolder holder = new StickerPreviewViewHolder(item);
        assertSame(item, holder.itemView);
        // assertSame, not equals: the holder must keep the very view instance under
        // sticker_preview inside item, not a copy or a different lookup.
        assertSame(StickerImageBinding.bind(item).stickerPreview, holder.stickerPreviewView);
    }
}
