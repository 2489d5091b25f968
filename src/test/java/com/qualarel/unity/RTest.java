/*
 * Unit test fixing the numeric values of seven generated resource ids and checking that none
 * repeat.
 */
package com.qualarel.unity;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class RTest
{
	@Test
	public void handsOutSevenDistinctIds()
	{
		List<Integer> ids = Arrays.asList(
			R.id.native_share_app_icon, R.id.native_share_app_name, R.id.native_share_grid_view_holder,
			R.layout.native_share_custom_dialog_holder, R.layout.native_share_grid_element,
			R.layout.native_share_grid_view, R.style.Theme_NativeShareTransparent);
		assertEquals(Arrays.asList(2131362715, 2131362716, 2131362717,
			2131558745, 2131558746, 2131558747, 2131951962), ids);
		// A set drops duplicates, so a size of seven means every id in the list is distinct.
		assertEquals(7, new HashSet<>(ids).size());
	}
}
