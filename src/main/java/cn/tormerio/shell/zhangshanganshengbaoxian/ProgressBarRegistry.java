/*
 * Maps non-negative long ids to ProgressBar views in a HashMap created on the first insert. Each
 * method locks the registry, either directly or through the boxed lookup, so updates and reads do
 * not interleave.
 */
package cn.tormerio.shell.zhangshanganshengbaoxian;

import android.widget.ProgressBar;

import java.util.HashMap;
import java.util.Map;

public final class ProgressBarRegistry {
	/**
	 * Null until the first valid put; readers treat null as empty.
	 */
	Map<Long,ProgressBar> progressBars;

	public final synchronized void debug(){
		if( progressBars!=null ){
			for( Long pbid : progressBars.keySet() ){
				ProgressBar progressBar=progressBars.get( pbid );
			}
		}
	}

	public final synchronized void deleteProgressBar( long progressBarId ){
		// Negative ids are ignored, and nothing happens before the map exists or while it is
		// empty.
		if( progressBarId>=0 && progressBars!=null && progressBars.size()>0 ){
			synchronized( progressBars ){
				progressBars.remove( progressBarId );
			}
		}
	}

	public final ProgressBar findProgressBarById( long progressBarId ){
		return findProgressBarById( Long.valueOf( progressBarId ) );
	}

	public final synchronized ProgressBar findProgressBarById( Long progressBarId ){
		return progressBarId==null || progressBars==null
			? null
			: progressBars.get( progressBarId );
	}

	public final synchronized int getSize(){
		return progressBars==null ? 0 : progressBars.size();
	}

	public final synchronized void putProgressBar( long progressBarId, ProgressBar progressBar ){
		// Negative ids and null bars are dropped; reusing an id replaces the earlier bar.
		if( progressBarId>=0 && progressBar!=null ){
			if( progressBars==null ){
				progressBars=new HashMap<Long,ProgressBar>();
			}
			synchronized( progressBars ){
				progressBars.put( progressBarId, progressBar );
			}
		}	
	}
}
