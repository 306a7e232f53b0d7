/*
 * Turns clicks and other listener callbacks into user actions. It derives a readable name for the
 * touched view, reports it to Harvest, stores a PageRecord in actionData and starts an async
 * trace. All state is static and shared: the record methods set currentActionName, actionData and
 * currentAsyncAction, and submitAction consumes them. submitAction ends the trace, builds an
 * ActionEvent2 with any extra params and registers it. Timed actions use pendingActions instead,
 * where recordTimedAction queues at most one event and flushEvent moves it into the harvest data.
 */
package com.networkbench.agent.impl.data.action;

import android.content.Context;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.asyncaction.AsyncAction;
import com.networkbench.agent.impl.asyncaction.AsyncScheduler;
import com.networkbench.agent.impl.asyncaction.AsyncTimedAction;
import com.networkbench.agent.impl.asyncaction.action.ActionRegistry;
import com.networkbench.agent.impl.crash.util.ParamMap;
import com.networkbench.agent.impl.data.page.PageRecord;
import com.networkbench.agent.impl.data.page.TouchPageRecord;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.data.type.TraceUnitType;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AgentLoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.LogUtil;
import com.networkbench.agent.impl.util.StringUtils;

import gold.gold.gold.traceshort;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * View 用户行为追踪器，记录用户交互事件并生成 Trace
 */
public class ViewActionTracker {

	/**
	 * Assigned in startTrace and null until the first trace, which makes submitAction return
	 * early.
	 */
	public static AsyncScheduler scheduler;
	/**
	 * Looked up once from the first non-MenuItem item's class and reused afterwards.
	 */
	private static Method textMethod;

	private static final String logTag          = traceshort.decrypt("","");
	private static final String classPrefix     = traceshort.decrypt("","");
	private static final String idPrefix        = traceshort.decrypt("","");
	private static final String nullViewPrefix  = traceshort.decrypt("","");

	private static final AgentLogger log = AgentLoggerFactory.getLogger();

	/**
	 * Prefix for names from recordAction, and the fallback in getViewNameOrDefault.
	 */
	public static String pageName = "";
	public static String currentActionName = "";
	public static PageRecord actionData = new TouchPageRecord();
	/**
	 * Read once at class load; if it is null then, createViewFromItem returns null every time.
	 */
	private static Context context = AgentConfig.getInstance().getContext();

	private static AsyncAction currentAsyncAction = null;

	public static String getCurrentActionName() {
		return currentActionName;
	}

	/**
	 * Set true at the start of recordTimedAction, even when the listener is disabled, and cleared
	 * in endTimedAction.
	 */
	public static boolean actionActive = false;
	/**
	 * Holds at most one timed event from recordTimedAction until flushEvent polls it.
	 */
	public static ConcurrentLinkedQueue<ActionEvent2> pendingActions = new ConcurrentLinkedQueue<ActionEvent2>();
	/**
	 * Params gathered by putExtraParam while an action name is set; they move into the next
	 * submitted event and are then cleared.
	 */
	private static Map<String, String> extraParams = new ParamMap();

	/**
	 * Null or empty text gives null so callers try the next source; longer text is cut to its
	 * first 50 characters.
	 */
	private static String truncateText(CharSequence text) {
		if (text == null || text.length() <= 0) {
			return null;
		}
		String result = text.toString();
		if (result.length() > 50) {
			result = result.substring(0, 50);
		}
		return result;
	}

	public static String findTextInLayout(View root) {
		if (root == null) {
			return null;
		}
		// Only a LinearLayout's direct children are searched, and the first child with text wins;
		// nested layouts are not entered.
		if (!(root instanceof LinearLayout)) return null;
		String text = null;
		LinearLayout ll = (LinearLayout) root;
		for (int i = 0; i < ll.getChildCount(); i++) {
			text = getViewText(ll.getChildAt(i));
			if (text != null) break;
		}
		return text;
	}

	/**
	 * 按优先级提取 View 的文本：contentDescription -> TextView 文本
	 */
	private static String getViewText(View v) {
		if (v == null) {
			return null;
		}
		// An empty content description counts as missing, so a TextView's own text is tried next.
		String text = truncateText(v.getContentDescription());
		if (text == null && v instanceof TextView) {
			text = truncateText(((TextView) v).getText());
		}
		return text;
	}

	/**
	 * 获取 View 的行为名称（用于标识用户交互目标）
	 */
	private static String getViewActionName(View view, SlowStartState.ListenerActionType actionType) {
		// A null view still gets a name, built from the action type.
		if (view == null) {
			return nullViewPrefix + actionType.toString();
		}
		String name = getViewText(view);
		if (name == null) {
			name = findTextInLayout(view);
		}
		// Fallback order: the view's own text, then the first child text, then the resource entry
		// name, then the class simple name.
		if (name == null) {
			String entryName = getResourceEntryName2(view);
			if (entryName == null) {
				name = classPrefix + view.getClass().getSimpleName();
			} else {
				name = idPrefix + entryName;
			}
		}

		return name;
	}

	private static String getResourceEntryName2(View v) {
		if (v == null) {
			return null;
		}

		int id = v.getId();
		String name = null;
		// Views without an id give null. With an id, a hex-based name is set first and kept if the
		// context is null or getResourceEntryName throws, as it does for ids that are not in the
		// resources.
		if (id != View.NO_ID) {
			name = traceshort.decrypt("","") + Integer.toHexString(id);
			if (AgentConfig.getInstance().getContext() != null) {
				try {
					name = AgentConfig.getInstance().getContext().getResources().getResourceEntryName(id);
				} catch (Throwable e) {
					log.error(traceshort.decrypt("",""));
				}
			}
		}
		return name;
	}

	/**
	 * 如果自身无标识，尝试从悬浮按钮映射中找到真实 View
	 */
	private static View resolveTargetView(View view) {
		// A view with a tag under the custom key is used as is. Otherwise
		// FloatButtonManager.findRealView is asked for a replacement, and the view itself is kept
		// if that returns null.
		Object tag = getViewTag(view);
		if (tag != null) {
			return view;
		}

		View floatParent = FloatButtonManager.findRealView(view);
		return floatParent != null ? floatParent : view;
	}

	private static Object getViewTag(View view) {
		if (view == null) {
			return null;
		}

		// getViewName and resolveTargetView both read the tag stored under this key.
		return view.getTag(214748364);
	}

	public static String getViewIdentifier(View v) {
		if (v == null) {
			return null;
		}
		int id = v.getId();
		// Built from the id in hex even for views with no id, plus the text of the plain tag when
		// there is one.
		String viewStr = traceshort.decrypt("","") + Integer.toHexString(id);
		Object tag = v.getTag();
		if (tag != null) {
			viewStr += traceshort.decrypt("","") + tag.toString();
		}

		return viewStr;
	}

	/**
	 * 从事件对象（如 MenuItem）创建伪 View 用于 ViewName 解析
	 */
	public static View createViewFromItem(Object eventItem) {
		// MenuItem text comes from toString; other objects are read through a reflected
		// no-argument method. The text is attached to a new View with setViewId.
		if (eventItem == null || context == null) {
			return null;
		}
		String text = null;
		if (eventItem instanceof MenuItem) {
			text = eventItem.toString();
		} else {
			try {
				if (textMethod == null) {
					textMethod = eventItem.getClass().getMethod(traceshort.decrypt("",""));
				}
				if (textMethod != null) {
					// A result that is not a CharSequence throws on the cast, and the catch leaves
					// text null.
					CharSequence result = (CharSequence) textMethod.invoke(eventItem);
					text = result != null ? result.toString() : null;
				}
			} catch (Throwable ignored) {
			}
		}
		if (text == null) {
			return null;
		}
		View v = new View(context);
		NBSAppAgent.setViewId(v, text);
		return v;
	}

	public static String getViewName(View view) {
		if (view == null) {
			// Unlike the other helpers, this one throws on null; recordViewAction checks for null
			// and catches failures.
			throw new NullPointerException(traceshort.decrypt("",""));
		}
		String name = null;
		// A non-empty tag under the custom key wins; otherwise the resource entry name is used,
		// and if that is empty too, the class path.
		if (TextUtils.isEmpty(getViewTag(view) != null ? getViewTag(view).toString() : null)) {
			name = getResourceEntryName2(view);
		} else {
			name = getViewTag(view) != null ? getViewTag(view).toString() : null;
		}
		if (TextUtils.isEmpty(name)) {
			name = getViewPath(view);
		}
		log.info(traceshort.decrypt("","") + view.getId() + traceshort.decrypt("","") + name);
		return name;
	}

	/**
	 * 获取 View 层级路径
	 */
	public static String getViewPath(View view) {
		if (view == null) {
			return "";
		}
		String tag = view.getClass().getSimpleName();
		View parentView = null;
		if (view.getParent() != null && view.getParent() instanceof ViewGroup) {
			parentView = (View) view.getParent();
			// Recurses up through ViewGroup parents, so the result lists class names from the root
			// down to this view, joined by the separator.
			return getViewPath((ViewGroup) parentView) + traceshort.decrypt("","") + tag;
		}

		return tag;
	}

	/**
	 * 向上遍历查找最近的父级 Tag
	 */
	public static String getParentTag(View view) {

		if (view == null) {
			return null;
		}
		// Walks up the ViewGroup chain until some view has a tag under this key, and returns null
		// when none does; the tag is cast to String.
		Object tag = view.getTag(214748366);
		String nbsParent = (String) tag;
		if (nbsParent == null && view.getParent() != null && view.getParent() instanceof ViewGroup) {
			return getParentTag((ViewGroup) view.getParent());
		}
		return (String) tag;
	}

	// ==================== 行为记录入口 ====================

	public static void recordAction(SlowStartState.ListenerActionType actionType, String actionName, boolean enabled) {
		// A disabled listener reports nothing. Otherwise Harvest always gets the interaction, but
		// the action record and trace also need user actions enabled.
		if (!enabled) {
			return;
		}

		Harvest.addActionAndInteraction(traceshort.decrypt("","") + actionType.name(), actionName, actionName);
		if (!AgentConfig.getInstance().isUserActionEnabled()) {
			return;
		}
		// The page name is joined to the given name.
		currentActionName = pageName + traceshort.decrypt("","") + actionName;
		recordActionData(actionType.name(), currentActionName, actionName, -1);
		startTrace();
	}

	/**
	 * 记录 View 级别的用户交互
	 */
	public static void recordViewAction(SlowStartState.ListenerActionType actionType, View view, boolean enabled, int position) {
		AgentLog.logResume(traceshort.decrypt("",""));

		if (!enabled) {
			return;
		}
		Harvest.addActionAndInteraction(traceshort.decrypt("","") + actionType.name(), getViewActionName(view, actionType), getViewIdentifier(view));
		if (!AgentConfig.getInstance().isUserActionEnabled()) {
			return;
		}
		// Name lookup failures are swallowed and leave actionName null, which string concatenation
		// writes as the text null.
		String actionName = null;
		if (view != null) {
			try {
				View target = resolveTargetView(view);
				actionName = getViewName(target);
			} catch (Throwable ignored) {
			}
		}

		// The prefix comes from the nearest parent tag, or pageName when there is none.
		currentActionName = getViewNameOrDefault(view) + traceshort.decrypt("","") + actionName;
		recordActionData(actionType.name(), currentActionName, getTextValue(view), position);
		startTrace();

	}

	private static void startTrace() {

		// Each call replaces currentAsyncAction, so submitAction ends only the latest trace.
		scheduler = AsyncScheduler.getInstance();
		NBSTraceUnit traceUnit = new NBSTraceUnit();
		traceUnit.metricName = currentActionName;
		traceUnit.unitType = TraceUnitType.USER_ACTION;
		traceUnit.shouldPushPop = true;
		// The trace carries whatever actionData holds now. With action data disabled, that is an
		// earlier record or the initial TouchPageRecord.
		currentAsyncAction = new AsyncAction(traceUnit, actionData.getData());
		scheduler.addAction(currentAsyncAction);
	}

	/**
	 * 记录定时用户行为
	 */
	public static void recordTimedAction(SlowStartState.ListenerActionType actionType, String actionName, boolean enabled, int position, long timestamp) {

		// Set before the enabled check, so a disabled timed action still marks actionActive.
		actionActive = true;
		if (!enabled) {
			return;
		}

		Harvest.addActionAndInteraction(traceshort.decrypt("","") + actionType.name(), actionName, actionName);
		if (!AgentConfig.getInstance().isUserActionEnabled()) {
			return;
		}
		currentActionName = actionName;
		recordActionData(actionType.name(), currentActionName, actionName, position);

		ConcurrentLinkedQueue<ActionEvent2> pending = pendingActions;
		// A new event is queued only when none is pending, with end -1 until endTimedAction sets
		// it.
		if (pending.isEmpty()) {
			ActionEvent2 eventData = new ActionEvent2(timestamp, -1, actionName, true);
			pending.offer(eventData);

		}
	}

	public static void flushEvent() {
		// Moves at most one pending event per call into the harvest batch.
		if (pendingActions.size() > 0) {
			ActionEvent2 action = pendingActions.poll();
			Harvest.getInstance().getHarvestData().getNbsEventActions().addAction(action);
		}
	}

	public static void endTimedAction(long beginTime, long endTime, String actionName) {
		if (!AgentConfig.getInstance().isUserActionEnabled()) {
			return;
		}
		ActionEvent2 event = pendingActions.peek();
		// The pending event gets its end time only when both its start time and name match; it
		// stays queued for flushEvent.
		if (event != null && event.getStartTime() == beginTime && pendingActions.peek().actionName.equals(actionName)) {
			event.setEndTime(endTime);
		} else {
			event = new ActionEvent2(beginTime, endTime, actionName, true);
		}

		// Clearing the shared name stops putExtraParam from collecting.
		currentActionName = "";
		actionActive = false;
	}


	public static void recordActionData(String type, String actionName, String value, int position) {
		// When disabled, actionData keeps its previous value.
		if (!AgentConfig.getInstance().isActionDataEnabled()) {
			return;
		}
		LogUtil.log(logTag, traceshort.decrypt("","") + type + traceshort.decrypt("","") + actionName + traceshort.decrypt("","") + value + traceshort.decrypt("","") + position);
		actionData = new PageRecord(type, actionName, value, position);
	}

	public static void recordViewActionDefault(SlowStartState.ListenerActionType actionType, View view, boolean enabled) {
		recordViewAction(actionType, view, enabled, -1);
	}

	private static String getViewNameOrDefault(View view) {
		String viewName = getParentTag(view);
		if (!TextUtils.isEmpty(viewName)) {
			return viewName;
		}
		return pageName;
	}

	/**
	 * Returns the full TextView text without truncation; other views give an empty string.
	 */
	public static String getTextValue(View view) {
		if (view == null) return "";
		if (view instanceof TextView) {
			CharSequence text = ((TextView) view).getText();
			String textVal = text.toString();
			return textVal;
		}
		return "";
	}

	// ==================== 行为提交 ====================

	/**
	 * 提交当前的用户行为，生成行为事件数据
	 */
	public static void submitAction() {
		AgentLog.logResume(traceshort.decrypt("",""));
		if (!AgentConfig.getInstance().isUserActionEnabled()) {
			return;
		}

		// Returns when no trace has been started since class load.
		if (scheduler == null) {
			return;
		}
		if (currentAsyncAction == null) {
			log.debug(traceshort.decrypt("",""));
			return;
		}

		// The trace is ended with the current wall-clock time before its type is checked.
		scheduler.endAction(currentAsyncAction, System.currentTimeMillis());
		// Only timed actions produce an event; for other actions this returns with
		// currentActionName and extraParams left as they are.
		if (!(currentAsyncAction instanceof AsyncTimedAction)) {
			log.debug(traceshort.decrypt("",""));
			return;
		}
		AsyncTimedAction timedAction = (AsyncTimedAction) currentAsyncAction;
		ActionEvent2 event = new ActionEvent2(timedAction, currentActionName);
		// Extra params move into the event and are then cleared, so each set belongs to exactly
		// one event.
		event.params.putAll(extraParams);
		extraParams.clear();
		// A blank name skips registration, but the event is still built and the params still
		// cleared.
		if (!StringUtils.isBlank(currentActionName)) {
			LogUtil.log(logTag, traceshort.decrypt("",""));
			ActionRegistry.INSTANCE.addListener(event);
		} else {
			LogUtil.log(logTag, traceshort.decrypt("",""));
		}


		// Clearing the name stops param collection until the next record call.
		currentActionName = "";
	}

	public static void putExtraParam(String key, String value) {
		// Params are accepted only while an action name is set.
		if (!TextUtils.isEmpty(currentActionName)) {
			extraParams.put(key, value);
		}
	}
}
