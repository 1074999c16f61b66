/*
 * Runs every listed view binding class through reflection, so one loop covers all thirty layouts.
 * For each class it inflates the layout and checks that the root and each public view field hold a
 * non-null view of the declared type. It then inflates into a parent to check that the root gets
 * attached, and binds an empty FrameLayout to check that the error names the first missing view.
 * views() supplies the field list that both the typing and the error checks rely on.
 */
package com.app.cloudpet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.cloudpet.LauncherTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** J4: every view binding inflates its layout with each view typed, and names a missing one. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Each class here must have static inflate(LayoutInflater), inflate(LayoutInflater, ViewGroup,
     * boolean) and bind(View), which the tests look up by name.
     */
    private static final Class<?>[] BINDINGS = {
            ActionBarLayoutBinding.class, ActivityH5Binding.class, ActivityLoginBinding.class,
            ActivityMainBinding.class, ActivityMessageBinding.class, ActivityMyFollowBinding.class,
            ActivityMyPetBinding.class, ActivityPostBinding.class, ActivityWelcomeBinding.class,
            ActiviyRegisterBinding.class, AlertDialogPwdBinding.class,
            AlertDialogWithEdittextBinding.class, CommentContentBinding.class,
            DialogCameraPanelBinding.class, DialogImageClickPanelBinding.class,
            DialogLoadingBinding.class, FollowListItemBinding.class, FragmentHomeBinding.class,
            FragmentMineBinding.class, FragmentRaiseBinding.class, FragmentTopicBinding.class,
            H5ActionBarLayoutBinding.class, HomeActionBarLayoutBinding.class,
            IncludeLoadingBinding.class, MessageListItemBinding.class,
            MineActionBarLayoutBinding.class, PostBarLayoutBinding.class,
            RaiseListViewItemBinding.class, RecommandListViewItemBinding.class,
            TopicListViewItemBinding.class,
    };

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() throws Exception {
        // Inflating with the started launcher activity's context gives the layouts the app's
        // theme, so themed attributes resolve.
        activity = LauncherTest.launcher().setup().get();
        inflater = LayoutInflater.from(activity);
    }

    /** The binding's view fields, in the order that bind() looks them up. */
    private static List<Field> views(Class<?> binding) {
        List<Field> views = new ArrayList<>();
        // Non-public fields are skipped, which leaves only the view references.
        for (Field field : binding.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                views.add(field);
            }
        }
        return views;
    }

    private static Object getRoot(Object binding) throws Exception {
        // getRoot is looked up by name because its declared return type differs from layout to
        // layout.
        return binding.getClass().getMethod("getRoot").invoke(binding);
    }

    @Test
    public void inflateTypesEveryView() throws Exception {
        // Guards the list: adding or dropping a binding without updating this count fails here
        // first.
        assertEquals(30, BINDINGS.length);
        for (Class<?> type : BINDINGS) {
            // The null target works because inflate is static; an inflation error arrives as
            // InvocationTargetException and fails the test.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            Class<?> rootType = type.getMethod("getRoot").getReturnType();
            // rootType is getRoot's declared return type, so this checks that the inflated root
            // has the layout's top-level view class.
            assertTrue(type.getSimpleName(), rootType.isInstance(getRoot(binding)));
            for (Field field : views(type)) {
                Object view = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // isInstance checks that the inflated view matches the field's type, for example
                // that a TextView field really holds a TextView.
                assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(view));
            }
        }
    }

    @Test
    public void inflateAttachedAddsTheRootToParent() throws Exception {
        for (Class<?> type : BINDINGS) {
            // A fresh parent for each class keeps its child count at exactly one for that binding.
            FrameLayout parent = new FrameLayout(activity);
            Method inflate = type.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class);
            // With attachToParent true, the root must be added to parent, so parent's only child
            // is that same root object.
            Object binding = inflate.invoke(null, inflater, parent, true);
            assertEquals(type.getSimpleName(), 1, parent.getChildCount());
            assertSame(type.getSimpleName(), getRoot(binding), parent.getChildAt(0));
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() throws Exception {
        for (Class<?> type : BINDINGS) {
            try {
                // An empty FrameLayout holds none of the layout's ids, so bind() must throw at its
                // first lookup and fail() is never reached.
                type.getMethod("bind", View.class).invoke(null, new FrameLayout(activity));
                fail(type.getSimpleName());
            } catch (InvocationTargetException e) {
                // Reflection wraps the thrown exception, so the NullPointerException is read
                // through getCause.
                assertTrue(e.getCause() instanceof NullPointerException);
                // The message gives the field name, not the numeric id; the first declared public
                // field stands for the first view that bind() looks up.
                assertEquals("Missing required view with ID: " + views(type).get(0).getName(),
                        e.getCause().getMessage());
            }
        }
    }
}
