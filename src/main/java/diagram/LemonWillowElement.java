package diagram;class LemonWillowElement{}
